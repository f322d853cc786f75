package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form subclass builds its symbols, strings, numbers and typed lists once, when the class
 * loads. All of them are static finals, so every instance of the form shares the same objects.
 */
public class home extends Form implements Runnable {
    /**
     * This field has the same name as the class. Inside an expression, the simple name home
     * resolves to this field rather than the type. So home.x reads a member through the current
     * value of the field, and that value may be null.
     */
    public static home home;
    /**
     * Each static final below must be assigned exactly once in the static block. The compiler
     * rejects reading one of them there before it has been assigned, so the order of the
     * assignments matters and the order of these declarations does not.
     */
    static final SimpleSymbol Lit1162;
    static final SimpleSymbol Lit1161;
    static final SimpleSymbol Lit1160;
    static final SimpleSymbol Lit1159;
    static final SimpleSymbol Lit1158;
    static final SimpleSymbol Lit1157;
    static final SimpleSymbol Lit1156;
    static final SimpleSymbol Lit1155;
    static final SimpleSymbol Lit1154;
    static final SimpleSymbol Lit1153;
    static final SimpleSymbol Lit1152;
    static final SimpleSymbol Lit1151;
    static final SimpleSymbol Lit1150;
    /**
     * The FString fields hold component class names as text. Each new FString is a separate object
     * even when its text equals another field's, so code that compares by reference sees two such
     * fields as different.
     */
    static final FString Lit1149;
    static final FString Lit1148;
    static final SimpleSymbol Lit1147;
    static final SimpleSymbol Lit1146;
    static final FString Lit1145;
    /**
     * IntNum fields built with IntNum.make(int) are limited to the int range. Values that need
     * more than 32 signed bits use the two-word array form further down.
     */
    static final IntNum Lit1144;
    static final SimpleSymbol Lit1143;
    static final SimpleSymbol Lit1142;
    static final FString Lit1141;
    static final SimpleSymbol Lit1140;
    static final SimpleSymbol Lit1139;
    /**
     * The PairWithPosition fields are lists of symbols that record a source file and a position
     * with each pair. Two lists with the same symbols are still distinct objects, each with its
     * own recorded positions.
     */
    static final PairWithPosition Lit1138;
    static final PairWithPosition Lit1137;
    static final SimpleSymbol Lit1136;
    static final FString Lit1135;
    static final FString Lit1134;
    static final SimpleSymbol Lit1133;
    static final SimpleSymbol Lit1132;
    /**
     * This field is declared here among much higher numbers, but only its assignment order
     * matters. It must be assigned before the first list that holds it, which the static block
     * does.
     */
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit1131;
    static final SimpleSymbol Lit1130;
    static final SimpleSymbol Lit1129;
    static final SimpleSymbol Lit1128;
    static final PairWithPosition Lit1127;
    static final IntNum Lit1126;
    static final SimpleSymbol Lit1125;
    static final SimpleSymbol Lit1124;
    static final SimpleSymbol Lit1123;
    static final PairWithPosition Lit1122;
    static final SimpleSymbol Lit1121;
    static final PairWithPosition Lit1120;
    static final SimpleSymbol Lit1119;
    static final SimpleSymbol Lit1118;
    static final SimpleSymbol Lit1117;
    static final SimpleSymbol Lit1116;
    static final SimpleSymbol Lit1115;
    static final FString Lit1114;
    static final FString Lit1113;
    static final SimpleSymbol Lit1112;
    static final SimpleSymbol Lit1111;
    static final SimpleSymbol Lit1110;
    static final FString Lit1109;
    static final SimpleSymbol Lit1108;
    static final FString Lit1107;
    static final FString Lit1106;
    static final IntNum Lit1105;
    static final SimpleSymbol Lit1104;
    static final FString Lit1103;
    static final SimpleSymbol Lit1102;
    static final SimpleSymbol Lit1101;
    static final FString Lit1100;
    static final SimpleSymbol Lit1099;
    static final FString Lit1098;
    static final FString Lit1097;
    static final IntNum Lit1096;
    static final SimpleSymbol Lit1095;
    static final FString Lit1094;
    static final SimpleSymbol Lit1093;
    static final FString Lit1092;
    static final SimpleSymbol Lit1091;
    static final FString Lit1090;
    static final FString Lit1089;
    static final IntNum Lit1088;
    static final SimpleSymbol Lit1087;
    static final FString Lit1086;
    static final SimpleSymbol Lit1085;
    static final SimpleSymbol Lit1084;
    static final FString Lit1083;
    static final IntNum Lit1082;
    static final IntNum Lit1081;
    static final SimpleSymbol Lit1080;
    static final FString Lit1079;
    static final FString Lit1078;
    static final SimpleSymbol Lit1077;
    static final FString Lit1076;
    static final SimpleSymbol Lit1075;
    static final FString Lit1074;
    static final FString Lit1073;
    static final FString Lit1072;
    static final SimpleSymbol Lit1071;
    static final FString Lit1070;
    static final FString Lit1069;
    static final FString Lit1068;
    static final FString Lit1067;
    static final SimpleSymbol Lit1066;
    static final FString Lit1065;
    static final SimpleSymbol Lit1064;
    static final FString Lit1063;
    static final FString Lit1062;
    static final FString Lit1061;
    static final SimpleSymbol Lit1060;
    static final FString Lit1059;
    static final FString Lit1058;
    static final IntNum Lit1057;
    static final SimpleSymbol Lit1056;
    static final FString Lit1055;
    static final FString Lit1054;
    static final FString Lit1053;
    static final FString Lit1052;
    static final SimpleSymbol Lit1051;
    static final FString Lit1050;
    static final FString Lit1049;
    static final FString Lit1048;
    static final FString Lit1047;
    static final SimpleSymbol Lit1046;
    static final FString Lit1045;
    static final FString Lit1044;
    static final SimpleSymbol Lit1043;
    static final SimpleSymbol Lit1042;
    static final FString Lit1041;
    static final FString Lit1040;
    static final SimpleSymbol Lit1039;
    static final FString Lit1038;
    static final FString Lit1037;
    static final SimpleSymbol Lit1036;
    static final FString Lit1035;
    static final FString Lit1032;

    // Interned symbols and literals used by the compiled form.
    // Colors are stored as two-word integers so that the ARGB value stays unsigned.
    static {
        // Every assignment sits inside this try so that any throwable raised while building a
        // literal reaches the single catch at the end.
        try {
            // The any symbol comes first because several lists below hold it, and Java refuses to
            // read a blank final before it is assigned. readResolve replaces the new object with
            // the interned symbol of the same name, so every any symbol the runtime meets is this
            // one object. The cast throws ClassCastException if readResolve returns a symbol of
            // another class, and that exception ends up in the catch below.
            Lit1162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit1161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit1160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit1159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit1158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit1157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit1156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit1155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit1154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit1153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit1152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit1151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit1150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The next line builds a second FString with exactly the same text. The two are
            // separate objects, and merging them into one field would change any reference
            // comparison between them.
            Lit1149 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit1148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit1147 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // A combined symbol joins a component name and an event name with '$'. Here that is
            // Clock1 plus $ plus Timer, matching the two plain symbols assigned nearby. Renaming
            // the component or the event in one symbol and not the others leaves them out of step.
            Lit1146 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit1145 = new FString("com.google.appinventor.components.runtime.Clock");
            // The number 240000 fits in an int, so the single-argument IntNum.make is enough here.
            Lit1144 = IntNum.make(240000);
            Lit1143 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit1142 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit1141 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit1140 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit1139 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lists are built from the innermost pair outward. The inner pair holds the last
            // element with LList.Empty as its tail, and the outer pair holds the first element, so
            // this is a two-element list (any any). Lit1162 must already be assigned when this
            // line runs.
            Lit1138 = PairWithPosition.make(Lit1162,
                    PairWithPosition.make(Lit1162, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11903274),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11903269);
            // This list has the same two elements as Lit1138 but is a separate object carrying
            // different recorded positions. Replacing one with the other would change which source
            // position an error reports.
            Lit1137 = PairWithPosition.make(Lit1162,
                    PairWithPosition.make(Lit1162, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11903075),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11903070);
            // The leading '$' is part of the symbol text. A symbol spelled without it is a
            // different interned symbol.
            Lit1136 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit1135 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit1134 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit1133 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit1132 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            // Lit9 has to be assigned here, before Lit1131 on the next line. Every later list of
            // text symbols also depends on it.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list: a single pair holding text, with LList.Empty as its tail.
            Lit1131 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11874389);
            Lit1130 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit1129 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit1128 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit1127 = PairWithPosition.make(Lit1162,
                    PairWithPosition.make(Lit1162, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11866211),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11866206);
            Lit1126 = IntNum.make(100);
            Lit1125 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit1124 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit1123 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit1122 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11858232);
            Lit1121 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // A five-element list of text symbols. The pair with the largest recorded position is
            // the innermost one and holds the fifth element. The pair with the smallest position
            // is the head of the list.
            Lit1120 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11858142),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11858137),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11858132),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11858127),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11858121);
            // These four symbols also carry the '$' prefix. As with $choice, dropping the prefix
            // would give a different interned symbol.
            Lit1119 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            Lit1118 = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
            Lit1117 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            Lit1116 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit1115 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit1114 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit1113 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit1112 = (SimpleSymbol) new SimpleSymbol("threedot$Click").readResolve();
            Lit1111 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit1110 = (SimpleSymbol) new SimpleSymbol("threedot$LongClick").readResolve();
            Lit1109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1108 = (SimpleSymbol) new SimpleSymbol("threedot").readResolve();
            Lit1107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1106 = new FString("com.google.appinventor.components.runtime.Label");
            // The same numeric value is assigned to Lit1096 and Lit1088 below, but each is its own
            // field. Changing one value here leaves the others as they are.
            Lit1105 = IntNum.make(-1015);
            Lit1104 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit1103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1102 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            Lit1101 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit1100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1099 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit1098 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1097 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1096 = IntNum.make(-1015);
            Lit1095 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit1094 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1093 = (SimpleSymbol) new SimpleSymbol("homebut$Click").readResolve();
            Lit1092 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1091 = (SimpleSymbol) new SimpleSymbol("homebut").readResolve();
            Lit1090 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1089 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1088 = IntNum.make(-1015);
            Lit1087 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit1086 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1085 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit1084 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit1083 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1082 = IntNum.make(40);
            Lit1081 = IntNum.make(30);
            Lit1080 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit1079 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1078 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1077 = (SimpleSymbol) new SimpleSymbol("bottom").readResolve();
            Lit1076 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1075 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit1074 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit1073 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit1072 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1071 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit1070 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1069 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit1068 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit1067 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1066 = (SimpleSymbol) new SimpleSymbol("Label176").readResolve();
            Lit1065 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1064 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit1063 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit1062 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit1061 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1060 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit1059 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1058 = new FString("com.google.appinventor.components.runtime.Label");
            // Java zero-fills a new int array, so lit1057Words[1] stays 0. That zero high word
            // keeps the value positive. Setting it to -1 would sign-extend the result into a
            // negative number.
            int[] lit1057Words = new int[2];
            lit1057Words[0] = -14575885;
            // The low word -14575885, read as unsigned, is 4294967296 - 14575885 = 4280391411, and
            // that is the value of Lit1057. IntNum.make(-14575885) would instead give the negative
            // number -14575885.
            Lit1057 = IntNum.make(lit1057Words);
            Lit1056 = (SimpleSymbol) new SimpleSymbol("Label165").readResolve();
            Lit1055 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1054 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1053 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1052 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1051 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit1050 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1049 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit1048 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit1047 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1046 = (SimpleSymbol) new SimpleSymbol("Label169").readResolve();
            Lit1045 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1044 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit1043 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit1042 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            Lit1041 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit1040 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1039 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit1038 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1037 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1036 = (SimpleSymbol) new SimpleSymbol("Label167").readResolve();
            Lit1035 = new FString("com.google.appinventor.components.runtime.Label");
            // Each button here follows the same pattern: a Name$Click symbol, a one-element (text)
            // list, the Button class name, and the button's own name symbol. The '$' form must
            // spell the name exactly as the plain name symbol does.
            Lit1034 = (SimpleSymbol) new SimpleSymbol("next1$Click").readResolve();
            // This list reuses Lit9, which was assigned much earlier in the block.
            Lit1033 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    11010165);
            Lit1032 = new FString("com.google.appinventor.components.runtime.Button");
            // The array is new and zero-filled, so only the low word is set and the high word
            // stays 0.
            int[] lit1031Words = new int[2];
            // With -1 as the low word and 0 as the high word, the value is 4294967295, all 32 low
            // bits set. IntNum.make(-1) would give -1 instead.
            lit1031Words[0] = -1;
            Lit1031 = IntNum.make(lit1031Words);
            // This value equals Lit1057, but a separate array and IntNum are built for it. The two
            // fields are distinct objects with the same value.
            int[] lit1030Words = new int[2];
            lit1030Words[0] = -14575885;
            Lit1030 = IntNum.make(lit1030Words);
            Lit1029 = (SimpleSymbol) new SimpleSymbol("next1").readResolve();
            Lit1028 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1027 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit1026Words = new int[2];
            lit1026Words[0] = -1;
            Lit1026 = IntNum.make(lit1026Words);
            Lit1025 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // A single-int value is used here, unlike the two-word colors around it, because
            // IntNum.make(-1030) keeps the sign as written.
            Lit1024 = IntNum.make(-1030);
            Lit1023 = (SimpleSymbol) new SimpleSymbol("Label113").readResolve();
            Lit1022 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1021 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1020 = IntNum.make(-1005);
            // Only the low word is set and the high word stays at the zero-filled default, as with
            // the other two-word values.
            int[] lit1019Words = new int[2];
            // The low word -11751600, read as unsigned, is 4294967296 - 11751600 = 4283215696.
            lit1019Words[0] = -11751600;
            Lit1019 = IntNum.make(lit1019Words);
            Lit1018 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit1017 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit1016 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1015 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit1014 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement24").readResolve();
            Lit1013 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit1012 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1011 = (SimpleSymbol) new SimpleSymbol("Label110").readResolve();
            Lit1010 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1009 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1008 = (SimpleSymbol) new SimpleSymbol("Label109").readResolve();
            Lit1007 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1006 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1005 = (SimpleSymbol) new SimpleSymbol("Label108").readResolve();
            Lit1004 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1003 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1002 = (SimpleSymbol) new SimpleSymbol("Label107").readResolve();
            Lit1001 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1000 = new FString("com.google.appinventor.components.runtime.Label");
            Lit999 = (SimpleSymbol) new SimpleSymbol("Label106").readResolve();
            Lit998 = new FString("com.google.appinventor.components.runtime.Label");
            Lit997 = new FString("com.google.appinventor.components.runtime.Label");
            Lit996 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve();
            Lit995 = new FString("com.google.appinventor.components.runtime.Label");
            Lit994 = new FString("com.google.appinventor.components.runtime.Label");
            Lit993 = IntNum.make(-1011);
            Lit992 = (SimpleSymbol) new SimpleSymbol("Label98").readResolve();
            Lit991 = new FString("com.google.appinventor.components.runtime.Label");
            Lit990 = new FString("com.google.appinventor.components.runtime.Label");
            Lit989 = IntNum.make(-1007);
            Lit988 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve();
            Lit987 = new FString("com.google.appinventor.components.runtime.Label");
            Lit986 = new FString("com.google.appinventor.components.runtime.Label");
            Lit985 = IntNum.make(-1007);
            Lit984 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve();
            Lit983 = new FString("com.google.appinventor.components.runtime.Label");
            Lit982 = new FString("com.google.appinventor.components.runtime.Label");
            Lit981 = IntNum.make(-1008);
            Lit980 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
            Lit979 = new FString("com.google.appinventor.components.runtime.Label");
            Lit978 = new FString("com.google.appinventor.components.runtime.Label");
            Lit977 = IntNum.make(-1003);
            Lit976 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
            Lit975 = new FString("com.google.appinventor.components.runtime.Label");
            Lit974 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit973 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement22").readResolve();
            Lit972 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit971 = new FString("com.google.appinventor.components.runtime.Label");
            Lit970 = IntNum.make(-1004);
            Lit969 = (SimpleSymbol) new SimpleSymbol("Label101").readResolve();
            Lit968 = new FString("com.google.appinventor.components.runtime.Label");
            // The same Click-symbol, one-element-list and class-name group repeats for each button
            // below. Each group builds its own objects, so editing one group does not touch the
            // others.
            Lit967 = (SimpleSymbol) new SimpleSymbol("yahoo$Click").readResolve();
            Lit966 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    10154080);
            Lit965 = new FString("com.google.appinventor.components.runtime.Button");
            Lit964 = IntNum.make(-1008);
            Lit963 = IntNum.make(-1004);
            Lit962 = (SimpleSymbol) new SimpleSymbol("yahoo").readResolve();
            Lit961 = new FString("com.google.appinventor.components.runtime.Button");
            Lit960 = new FString("com.google.appinventor.components.runtime.Label");
            Lit959 = IntNum.make(-1011);
            Lit958 = (SimpleSymbol) new SimpleSymbol("Label97").readResolve();
            Lit957 = new FString("com.google.appinventor.components.runtime.Label");
            Lit956 = (SimpleSymbol) new SimpleSymbol("ebay$Click").readResolve();
            Lit955 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    10039391);
            Lit954 = new FString("com.google.appinventor.components.runtime.Button");
            Lit953 = IntNum.make(-1008);
            Lit952 = IntNum.make(-1004);
            Lit951 = (SimpleSymbol) new SimpleSymbol("ebay").readResolve();
            Lit950 = new FString("com.google.appinventor.components.runtime.Button");
            Lit949 = new FString("com.google.appinventor.components.runtime.Label");
            Lit948 = IntNum.make(-1011);
            Lit947 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve();
            Lit946 = new FString("com.google.appinventor.components.runtime.Label");
            Lit945 = (SimpleSymbol) new SimpleSymbol("wikipedia$Click").readResolve();
            Lit944 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    9916517);
            Lit943 = new FString("com.google.appinventor.components.runtime.Button");
            Lit942 = IntNum.make(-1008);
            Lit941 = IntNum.make(-1004);
            Lit940 = (SimpleSymbol) new SimpleSymbol("wikipedia").readResolve();
            Lit939 = new FString("com.google.appinventor.components.runtime.Button");
            Lit938 = new FString("com.google.appinventor.components.runtime.Label");
            Lit937 = IntNum.make(-1011);
            Lit936 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve();
            Lit935 = new FString("com.google.appinventor.components.runtime.Label");
            Lit934 = (SimpleSymbol) new SimpleSymbol("cricketf$Click").readResolve();
            Lit933 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    9793635);
            Lit932 = new FString("com.google.appinventor.components.runtime.Button");
            Lit931 = IntNum.make(-1008);
            Lit930 = IntNum.make(-1004);
            Lit929 = (SimpleSymbol) new SimpleSymbol("cricketf").readResolve();
            Lit928 = new FString("com.google.appinventor.components.runtime.Button");
            Lit927 = new FString("com.google.appinventor.components.runtime.Label");
            Lit926 = IntNum.make(-1011);
            Lit925 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
            Lit924 = new FString("com.google.appinventor.components.runtime.Label");
            Lit923 = (SimpleSymbol) new SimpleSymbol("paytm$Click").readResolve();
            Lit922 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    9678941);
            Lit921 = new FString("com.google.appinventor.components.runtime.Button");
            Lit920 = IntNum.make(-1008);
            Lit919 = IntNum.make(-1004);
            Lit918 = (SimpleSymbol) new SimpleSymbol("paytm").readResolve();
            Lit917 = new FString("com.google.appinventor.components.runtime.Button");
            Lit916 = new FString("com.google.appinventor.components.runtime.Label");
            Lit915 = IntNum.make(-1004);
            Lit914 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve();
            Lit913 = new FString("com.google.appinventor.components.runtime.Label");
            Lit912 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit911 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement21").readResolve();
            Lit910 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit909 = new FString("com.google.appinventor.components.runtime.Label");
            Lit908 = (SimpleSymbol) new SimpleSymbol("Label112").readResolve();
            Lit907 = new FString("com.google.appinventor.components.runtime.Label");
            Lit906 = new FString("com.google.appinventor.components.runtime.Label");
            Lit905 = (SimpleSymbol) new SimpleSymbol("Label111").readResolve();
            Lit904 = new FString("com.google.appinventor.components.runtime.Label");
            Lit903 = new FString("com.google.appinventor.components.runtime.Label");
            Lit902 = (SimpleSymbol) new SimpleSymbol("Label105").readResolve();
            Lit901 = new FString("com.google.appinventor.components.runtime.Label");
            Lit900 = new FString("com.google.appinventor.components.runtime.Label");
            Lit899 = (SimpleSymbol) new SimpleSymbol("Label104").readResolve();
            Lit898 = new FString("com.google.appinventor.components.runtime.Label");
            Lit897 = new FString("com.google.appinventor.components.runtime.Label");
            Lit896 = IntNum.make(12);
            Lit895 = (SimpleSymbol) new SimpleSymbol("Label103").readResolve();
            Lit894 = new FString("com.google.appinventor.components.runtime.Label");
            Lit893 = new FString("com.google.appinventor.components.runtime.Label");
            Lit892 = IntNum.make(-1002);
            Lit891 = (SimpleSymbol) new SimpleSymbol("Label100").readResolve();
            Lit890 = new FString("com.google.appinventor.components.runtime.Label");
            Lit889 = new FString("com.google.appinventor.components.runtime.Label");
            Lit888 = IntNum.make(-1008);
            Lit887 = (SimpleSymbol) new SimpleSymbol("Label96").readResolve();
            Lit886 = new FString("com.google.appinventor.components.runtime.Label");
            Lit885 = new FString("com.google.appinventor.components.runtime.Label");
            Lit884 = IntNum.make(-1008);
            Lit883 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
            Lit882 = new FString("com.google.appinventor.components.runtime.Label");
            Lit881 = new FString("com.google.appinventor.components.runtime.Label");
            Lit880 = IntNum.make(-1005);
            Lit879 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve();
            Lit878 = new FString("com.google.appinventor.components.runtime.Label");
            Lit877 = new FString("com.google.appinventor.components.runtime.Label");
            Lit876 = IntNum.make(-1007);
            Lit875 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
            Lit874 = new FString("com.google.appinventor.components.runtime.Label");
            Lit873 = new FString("com.google.appinventor.components.runtime.Label");
            Lit872 = IntNum.make(-1002);
            Lit871 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
            Lit870 = new FString("com.google.appinventor.components.runtime.Label");
            Lit869 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit868 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement20").readResolve();
            Lit867 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit866 = new FString("com.google.appinventor.components.runtime.Label");
            Lit865 = IntNum.make(-1004);
            Lit864 = IntNum.make(10);
            Lit863 = (SimpleSymbol) new SimpleSymbol("Label99").readResolve();
            Lit862 = new FString("com.google.appinventor.components.runtime.Label");
            Lit861 = (SimpleSymbol) new SimpleSymbol("flipkart$Click").readResolve();
            Lit860 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    8876151);
            Lit859 = new FString("com.google.appinventor.components.runtime.Button");
            Lit858 = IntNum.make(-1008);
            Lit857 = IntNum.make(-1004);
            Lit856 = (SimpleSymbol) new SimpleSymbol("flipkart").readResolve();
            Lit855 = new FString("com.google.appinventor.components.runtime.Button");
            Lit854 = new FString("com.google.appinventor.components.runtime.Label");
            Lit853 = IntNum.make(-1011);
            Lit852 = (SimpleSymbol) new SimpleSymbol("Label95").readResolve();
            Lit851 = new FString("com.google.appinventor.components.runtime.Label");
            Lit850 = (SimpleSymbol) new SimpleSymbol("naukrif$Click").readResolve();
            Lit849 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    8761442);
            Lit848 = new FString("com.google.appinventor.components.runtime.Button");
            Lit847 = IntNum.make(-1008);
            Lit846 = IntNum.make(-1004);
            Lit845 = (SimpleSymbol) new SimpleSymbol("naukrif").readResolve();
            Lit844 = new FString("com.google.appinventor.components.runtime.Button");
            Lit843 = new FString("com.google.appinventor.components.runtime.Label");
            Lit842 = IntNum.make(-1011);
            Lit841 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve();
            Lit840 = new FString("com.google.appinventor.components.runtime.Label");
            Lit839 = (SimpleSymbol) new SimpleSymbol("amazon$Click").readResolve();
            Lit838 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    8646843);
            Lit837 = new FString("com.google.appinventor.components.runtime.Button");
            Lit836 = IntNum.make(-1008);
            Lit835 = IntNum.make(-1004);
            Lit834 = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
            Lit833 = new FString("com.google.appinventor.components.runtime.Button");
            Lit832 = new FString("com.google.appinventor.components.runtime.Label");
            Lit831 = IntNum.make(-1011);
            Lit830 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
            Lit829 = new FString("com.google.appinventor.components.runtime.Label");
            Lit828 = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            Lit827 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    8532068);
            Lit826 = new FString("com.google.appinventor.components.runtime.Button");
            Lit825 = IntNum.make(-1008);
            Lit824 = IntNum.make(-1004);
            Lit823 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            Lit822 = new FString("com.google.appinventor.components.runtime.Button");
            Lit821 = new FString("com.google.appinventor.components.runtime.Label");
            Lit820 = IntNum.make(-1011);
            Lit819 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
            Lit818 = new FString("com.google.appinventor.components.runtime.Label");
            Lit817 = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            Lit816 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    8417380);
            Lit815 = new FString("com.google.appinventor.components.runtime.Button");
            Lit814 = IntNum.make(-1008);
            Lit813 = IntNum.make(-1004);
            Lit812 = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            Lit811 = new FString("com.google.appinventor.components.runtime.Button");
            Lit810 = new FString("com.google.appinventor.components.runtime.Label");
            Lit809 = IntNum.make(-1004);
            Lit808 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
            Lit807 = new FString("com.google.appinventor.components.runtime.Label");
            Lit806 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit805 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement19").readResolve();
            Lit804 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit803 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit802 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement23").readResolve();
            Lit801 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit800 = new FString("com.google.appinventor.components.runtime.Label");
            Lit799 = (SimpleSymbol) new SimpleSymbol("Label168").readResolve();
            Lit798 = new FString("com.google.appinventor.components.runtime.Label");
            Lit797 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit796 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            Lit795 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit794 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit793 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit792 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit791 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit790 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit789 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit788 = new FString("com.google.appinventor.components.runtime.Label");
            Lit787 = (SimpleSymbol) new SimpleSymbol("Label131").readResolve();
            Lit786 = new FString("com.google.appinventor.components.runtime.Label");
            Lit785 = (SimpleSymbol) new SimpleSymbol("sociaty$Click").readResolve();
            Lit784 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    8073333);
            Lit783 = new FString("com.google.appinventor.components.runtime.Button");
            // From here on, each button gets its own two-word array holding -1 in the low word.
            // Every resulting IntNum equals 4294967295, but each is a separate object.
            int[] lit782Words = new int[2];
            lit782Words[0] = -1;
            Lit782 = IntNum.make(lit782Words);
            Lit781 = (SimpleSymbol) new SimpleSymbol("sociaty").readResolve();
            Lit780 = new FString("com.google.appinventor.components.runtime.Button");
            Lit779 = (SimpleSymbol) new SimpleSymbol("naukri$Click").readResolve();
            Lit778 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    8020080);
            Lit777 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit776Words = new int[2];
            lit776Words[0] = -1;
            Lit776 = IntNum.make(lit776Words);
            Lit775 = (SimpleSymbol) new SimpleSymbol("naukri").readResolve();
            Lit774 = new FString("com.google.appinventor.components.runtime.Button");
            Lit773 = (SimpleSymbol) new SimpleSymbol("photo$Click").readResolve();
            Lit772 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7966825);
            Lit771 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit770Words = new int[2];
            lit770Words[0] = -1;
            Lit770 = IntNum.make(lit770Words);
            Lit769 = (SimpleSymbol) new SimpleSymbol("photo").readResolve();
            Lit768 = new FString("com.google.appinventor.components.runtime.Button");
            Lit767 = (SimpleSymbol) new SimpleSymbol("politics$Click").readResolve();
            Lit766 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7913594);
            Lit765 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit764Words = new int[2];
            lit764Words[0] = -1;
            Lit764 = IntNum.make(lit764Words);
            Lit763 = (SimpleSymbol) new SimpleSymbol("politics").readResolve();
            Lit762 = new FString("com.google.appinventor.components.runtime.Button");
            Lit761 = (SimpleSymbol) new SimpleSymbol("video$Click").readResolve();
            Lit760 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7860344);
            Lit759 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit758Words = new int[2];
            lit758Words[0] = -1;
            Lit758 = IntNum.make(lit758Words);
            Lit757 = (SimpleSymbol) new SimpleSymbol("video").readResolve();
            Lit756 = new FString("com.google.appinventor.components.runtime.Button");
            Lit755 = (SimpleSymbol) new SimpleSymbol("auto$Click").readResolve();
            Lit754 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7807086);
            Lit753 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit752Words = new int[2];
            lit752Words[0] = -1;
            Lit752 = IntNum.make(lit752Words);
            Lit751 = (SimpleSymbol) new SimpleSymbol("auto").readResolve();
            Lit750 = new FString("com.google.appinventor.components.runtime.Button");
            Lit749 = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            Lit748 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7753840);
            Lit747 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit746Words = new int[2];
            lit746Words[0] = -1;
            Lit746 = IntNum.make(lit746Words);
            Lit745 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            Lit744 = new FString("com.google.appinventor.components.runtime.Button");
            Lit743 = (SimpleSymbol) new SimpleSymbol("health$Click").readResolve();
            Lit742 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7700592);
            Lit741 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit740Words = new int[2];
            lit740Words[0] = -1;
            Lit740 = IntNum.make(lit740Words);
            Lit739 = (SimpleSymbol) new SimpleSymbol("health").readResolve();
            Lit738 = new FString("com.google.appinventor.components.runtime.Button");
            Lit737 = (SimpleSymbol) new SimpleSymbol("tech$Click").readResolve();
            Lit736 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7647351);
            Lit735 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit734Words = new int[2];
            lit734Words[0] = -1;
            Lit734 = IntNum.make(lit734Words);
            Lit733 = (SimpleSymbol) new SimpleSymbol("tech").readResolve();
            Lit732 = new FString("com.google.appinventor.components.runtime.Button");
            Lit731 = (SimpleSymbol) new SimpleSymbol("movie$Click").readResolve();
            Lit730 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7594097);
            Lit729 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit728Words = new int[2];
            lit728Words[0] = -1;
            Lit728 = IntNum.make(lit728Words);
            Lit727 = (SimpleSymbol) new SimpleSymbol("movie").readResolve();
            Lit726 = new FString("com.google.appinventor.components.runtime.Button");
            Lit725 = (SimpleSymbol) new SimpleSymbol("forgein$Click").readResolve();
            Lit724 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7540845);
            Lit723 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit722Words = new int[2];
            lit722Words[0] = -1;
            Lit722 = IntNum.make(lit722Words);
            Lit721 = (SimpleSymbol) new SimpleSymbol("forgein").readResolve();
            Lit720 = new FString("com.google.appinventor.components.runtime.Button");
            Lit719 = (SimpleSymbol) new SimpleSymbol("lifestyle$Click").readResolve();
            Lit718 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7487599);
            Lit717 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit716Words = new int[2];
            lit716Words[0] = -1;
            Lit716 = IntNum.make(lit716Words);
            Lit715 = (SimpleSymbol) new SimpleSymbol("lifestyle").readResolve();
            Lit714 = new FString("com.google.appinventor.components.runtime.Button");
            Lit713 = (SimpleSymbol) new SimpleSymbol("crime$Click").readResolve();
            Lit712 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7434347);
            Lit711 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit710Words = new int[2];
            lit710Words[0] = -1;
            Lit710 = IntNum.make(lit710Words);
            Lit709 = (SimpleSymbol) new SimpleSymbol("crime").readResolve();
            Lit708 = new FString("com.google.appinventor.components.runtime.Button");
            Lit707 = (SimpleSymbol) new SimpleSymbol("gahget$Click").readResolve();
            Lit706 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7381114);
            Lit705 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit704Words = new int[2];
            lit704Words[0] = -1;
            Lit704 = IntNum.make(lit704Words);
            Lit703 = (SimpleSymbol) new SimpleSymbol("gahget").readResolve();
            Lit702 = new FString("com.google.appinventor.components.runtime.Button");
            Lit701 = (SimpleSymbol) new SimpleSymbol("bussiness$Click").readResolve();
            Lit700 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7327850);
            Lit699 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit698Words = new int[2];
            lit698Words[0] = -1;
            Lit698 = IntNum.make(lit698Words);
            Lit697 = (SimpleSymbol) new SimpleSymbol("bussiness").readResolve();
            Lit696 = new FString("com.google.appinventor.components.runtime.Button");
            Lit695 = (SimpleSymbol) new SimpleSymbol("education$Click").readResolve();
            Lit694 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7274622);
            Lit693 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit692Words = new int[2];
            lit692Words[0] = -1;
            Lit692 = IntNum.make(lit692Words);
            Lit691 = (SimpleSymbol) new SimpleSymbol("education").readResolve();
            Lit690 = new FString("com.google.appinventor.components.runtime.Button");
            Lit689 = (SimpleSymbol) new SimpleSymbol("jarahatke$Click").readResolve();
            Lit688 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7221366);
            Lit687 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit686Words = new int[2];
            lit686Words[0] = -1;
            Lit686 = IntNum.make(lit686Words);
            Lit685 = (SimpleSymbol) new SimpleSymbol("jarahatke").readResolve();
            Lit684 = new FString("com.google.appinventor.components.runtime.Button");
            Lit683 = (SimpleSymbol) new SimpleSymbol("chutkule$Click").readResolve();
            Lit682 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7168111);
            Lit681 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit680Words = new int[2];
            lit680Words[0] = -1;
            Lit680 = IntNum.make(lit680Words);
            Lit679 = (SimpleSymbol) new SimpleSymbol("chutkule").readResolve();
            Lit678 = new FString("com.google.appinventor.components.runtime.Button");
            Lit677 = (SimpleSymbol) new SimpleSymbol("cricket$Click").readResolve();
            Lit676 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7114864);
            Lit675 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit674Words = new int[2];
            lit674Words[0] = -1;
            Lit674 = IntNum.make(lit674Words);
            Lit673 = (SimpleSymbol) new SimpleSymbol("cricket").readResolve();
            Lit672 = new FString("com.google.appinventor.components.runtime.Button");
            Lit671 = (SimpleSymbol) new SimpleSymbol("manoranjan$Click").readResolve();
            Lit670 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7061632);
            Lit669 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit668Words = new int[2];
            lit668Words[0] = -1;
            Lit668 = IntNum.make(lit668Words);
            Lit667 = (SimpleSymbol) new SimpleSymbol("manoranjan").readResolve();
            Lit666 = new FString("com.google.appinventor.components.runtime.Button");
            Lit665 = (SimpleSymbol) new SimpleSymbol("lokpriye$Click").readResolve();
            Lit664 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    7008354);
            Lit663 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit662Words = new int[2];
            lit662Words[0] = -1;
            Lit662 = IntNum.make(lit662Words);
            Lit661 = (SimpleSymbol) new SimpleSymbol("lokpriye").readResolve();
            Lit660 = new FString("com.google.appinventor.components.runtime.Button");
            Lit659 = (SimpleSymbol) new SimpleSymbol("Bhome$Click").readResolve();
            Lit658 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    6955109);
            Lit657 = new FString("com.google.appinventor.components.runtime.Button");
            // This is a plain int value, built with the single-argument form because it needs no
            // unsigned high word.
            Lit656 = IntNum.make(14);
            int[] lit655Words = new int[2];
            lit655Words[0] = -1;
            Lit655 = IntNum.make(lit655Words);
            Lit654 = (SimpleSymbol) new SimpleSymbol("Bhome").readResolve();
            Lit653 = new FString("com.google.appinventor.components.runtime.Button");
            Lit652 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit651 = IntNum.make(-1006);
            Lit650 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit649 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit648 = (SimpleSymbol) new SimpleSymbol("go$Click").readResolve();
            Lit647 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    6848615);
            Lit646 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit645Words = new int[2];
            lit645Words[0] = -1;
            Lit645 = IntNum.make(lit645Words);
            // The property-name symbols that follow are interned like the others. Their text must
            // match the property name exactly, including case.
            Lit644 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit643 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit642 = IntNum.make(-1012);
            Lit641 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit640 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] lit639Words = new int[2];
            lit639Words[0] = -14575885;
            Lit639 = IntNum.make(lit639Words);
            Lit638 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit637 = (SimpleSymbol) new SimpleSymbol("go").readResolve();
            Lit636 = new FString("com.google.appinventor.components.runtime.Button");
            Lit635 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit634 = IntNum.make(-1070);
            Lit633 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit632 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit631 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit630 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit629 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit628 = new FString("com.google.appinventor.components.runtime.Label");
            Lit627 = (SimpleSymbol) new SimpleSymbol("Label166").readResolve();
            Lit626 = new FString("com.google.appinventor.components.runtime.Label");
            Lit625 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit624 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit623 = new FString("com.google.appinventor.components.runtime.Label");
            Lit622 = IntNum.make(20);
            Lit621 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit620 = new FString("com.google.appinventor.components.runtime.Label");
            Lit619 = new FString("com.google.appinventor.components.runtime.Label");
            Lit618 = IntNum.make(-1013);
            Lit617 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit616 = new FString("com.google.appinventor.components.runtime.Label");
            Lit615 = new FString("com.google.appinventor.components.runtime.Label");
            Lit614 = (SimpleSymbol) new SimpleSymbol("Label164").readResolve();
            Lit613 = new FString("com.google.appinventor.components.runtime.Label");
            Lit612 = new FString("com.google.appinventor.components.runtime.Label");
            Lit611 = (SimpleSymbol) new SimpleSymbol("Label163").readResolve();
            Lit610 = new FString("com.google.appinventor.components.runtime.Label");
            Lit609 = new FString("com.google.appinventor.components.runtime.Label");
            Lit608 = IntNum.make(-1009);
            Lit607 = (SimpleSymbol) new SimpleSymbol("Label162").readResolve();
            Lit606 = new FString("com.google.appinventor.components.runtime.Label");
            Lit605 = new FString("com.google.appinventor.components.runtime.Label");
            Lit604 = (SimpleSymbol) new SimpleSymbol("Label156").readResolve();
            Lit603 = new FString("com.google.appinventor.components.runtime.Label");
            Lit602 = new FString("com.google.appinventor.components.runtime.Label");
            Lit601 = IntNum.make(-1013);
            Lit600 = (SimpleSymbol) new SimpleSymbol("Label155").readResolve();
            Lit599 = new FString("com.google.appinventor.components.runtime.Label");
            Lit598 = new FString("com.google.appinventor.components.runtime.Label");
            Lit597 = (SimpleSymbol) new SimpleSymbol("Label154").readResolve();
            Lit596 = new FString("com.google.appinventor.components.runtime.Label");
            Lit595 = new FString("com.google.appinventor.components.runtime.Label");
            Lit594 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit593 = new FString("com.google.appinventor.components.runtime.Label");
            Lit592 = new FString("com.google.appinventor.components.runtime.Label");
            Lit591 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit590 = new FString("com.google.appinventor.components.runtime.Label");
            Lit589 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit588 = IntNum.make(-1004);
            Lit587 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement16").readResolve();
            Lit586 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit585 = new FString("com.google.appinventor.components.runtime.Label");
            Lit584 = (SimpleSymbol) new SimpleSymbol("Label175").readResolve();
            Lit583 = new FString("com.google.appinventor.components.runtime.Label");
            Lit582 = new FString("com.google.appinventor.components.runtime.Label");
            Lit581 = (SimpleSymbol) new SimpleSymbol("Label153").readResolve();
            Lit580 = new FString("com.google.appinventor.components.runtime.Label");
            Lit579 = (SimpleSymbol) new SimpleSymbol("mshopclus$Click").readResolve();
            Lit578 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    6078565);
            Lit577 = new FString("com.google.appinventor.components.runtime.Button");
            Lit576 = IntNum.make(-1014);
            Lit575 = IntNum.make(-1007);
            Lit574 = (SimpleSymbol) new SimpleSymbol("mshopclus").readResolve();
            Lit573 = new FString("com.google.appinventor.components.runtime.Button");
            Lit572 = new FString("com.google.appinventor.components.runtime.Label");
            Lit571 = IntNum.make(-1011);
            Lit570 = (SimpleSymbol) new SimpleSymbol("Label152").readResolve();
            Lit569 = new FString("com.google.appinventor.components.runtime.Label");
            Lit568 = (SimpleSymbol) new SimpleSymbol("mtumber$Click").readResolve();
            Lit567 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    5963874);
            Lit566 = new FString("com.google.appinventor.components.runtime.Button");
            Lit565 = IntNum.make(-1014);
            Lit564 = IntNum.make(-1007);
            Lit563 = (SimpleSymbol) new SimpleSymbol("mtumber").readResolve();
            Lit562 = new FString("com.google.appinventor.components.runtime.Button");
            Lit561 = new FString("com.google.appinventor.components.runtime.Label");
            Lit560 = IntNum.make(-1011);
            Lit559 = (SimpleSymbol) new SimpleSymbol("Label151").readResolve();
            Lit558 = new FString("com.google.appinventor.components.runtime.Label");
            Lit557 = (SimpleSymbol) new SimpleSymbol("mgaana$Click").readResolve();
            Lit556 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    5849181);
            Lit555 = new FString("com.google.appinventor.components.runtime.Button");
            Lit554 = IntNum.make(-1014);
            Lit553 = IntNum.make(-1007);
            Lit552 = (SimpleSymbol) new SimpleSymbol("mgaana").readResolve();
            Lit551 = new FString("com.google.appinventor.components.runtime.Button");
            Lit550 = new FString("com.google.appinventor.components.runtime.Label");
            Lit549 = IntNum.make(-1011);
            Lit548 = (SimpleSymbol) new SimpleSymbol("Label150").readResolve();
            Lit547 = new FString("com.google.appinventor.components.runtime.Label");
            Lit546 = (SimpleSymbol) new SimpleSymbol("mcricket$Click").readResolve();
            Lit545 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    5734499);
            Lit544 = new FString("com.google.appinventor.components.runtime.Button");
            Lit543 = IntNum.make(-1014);
            Lit542 = IntNum.make(-1007);
            Lit541 = (SimpleSymbol) new SimpleSymbol("mcricket").readResolve();
            Lit540 = new FString("com.google.appinventor.components.runtime.Button");
            Lit539 = new FString("com.google.appinventor.components.runtime.Label");
            Lit538 = IntNum.make(-1004);
            Lit537 = (SimpleSymbol) new SimpleSymbol("Label148").readResolve();
            Lit536 = new FString("com.google.appinventor.components.runtime.Label");
            Lit535 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit534 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement15").readResolve();
            Lit533 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit532 = new FString("com.google.appinventor.components.runtime.Label");
            Lit531 = IntNum.make(-1002);
            Lit530 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit529 = new FString("com.google.appinventor.components.runtime.Label");
            Lit528 = new FString("com.google.appinventor.components.runtime.Label");
            Lit527 = IntNum.make(-1015);
            Lit526 = (SimpleSymbol) new SimpleSymbol("Label161").readResolve();
            Lit525 = new FString("com.google.appinventor.components.runtime.Label");
            Lit524 = new FString("com.google.appinventor.components.runtime.Label");
            Lit523 = (SimpleSymbol) new SimpleSymbol("Label160").readResolve();
            Lit522 = new FString("com.google.appinventor.components.runtime.Label");
            Lit521 = new FString("com.google.appinventor.components.runtime.Label");
            Lit520 = IntNum.make(-1007);
            Lit519 = (SimpleSymbol) new SimpleSymbol("Label159").readResolve();
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit517 = new FString("com.google.appinventor.components.runtime.Label");
            Lit516 = IntNum.make(-1004);
            Lit515 = (SimpleSymbol) new SimpleSymbol("Label158").readResolve();
            Lit514 = new FString("com.google.appinventor.components.runtime.Label");
            Lit513 = new FString("com.google.appinventor.components.runtime.Label");
            Lit512 = (SimpleSymbol) new SimpleSymbol("Label157").readResolve();
            Lit511 = new FString("com.google.appinventor.components.runtime.Label");
            Lit510 = new FString("com.google.appinventor.components.runtime.Label");
            Lit509 = IntNum.make(-1007);
            Lit508 = (SimpleSymbol) new SimpleSymbol("Label147").readResolve();
            Lit507 = new FString("com.google.appinventor.components.runtime.Label");
            Lit506 = new FString("com.google.appinventor.components.runtime.Label");
            Lit505 = (SimpleSymbol) new SimpleSymbol("Label146").readResolve();
            Lit504 = new FString("com.google.appinventor.components.runtime.Label");
            Lit503 = new FString("com.google.appinventor.components.runtime.Label");
            Lit502 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve();
            Lit501 = new FString("com.google.appinventor.components.runtime.Label");
            Lit500 = new FString("com.google.appinventor.components.runtime.Label");
            Lit499 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            Lit498 = new FString("com.google.appinventor.components.runtime.Label");
            Lit497 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit496 = IntNum.make(-1004);
            Lit495 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement17").readResolve();
            Lit494 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit493 = new FString("com.google.appinventor.components.runtime.Label");
            Lit492 = (SimpleSymbol) new SimpleSymbol("Label174").readResolve();
            Lit491 = new FString("com.google.appinventor.components.runtime.Label");
            Lit490 = new FString("com.google.appinventor.components.runtime.Label");
            Lit489 = IntNum.make(-1004);
            Lit488 = (SimpleSymbol) new SimpleSymbol("Label149").readResolve();
            Lit487 = new FString("com.google.appinventor.components.runtime.Label");
            Lit486 = (SimpleSymbol) new SimpleSymbol("muber$Click").readResolve();
            Lit485 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    5013606);
            Lit484 = new FString("com.google.appinventor.components.runtime.Button");
            Lit483 = IntNum.make(-1014);
            Lit482 = IntNum.make(-1007);
            Lit481 = (SimpleSymbol) new SimpleSymbol("muber").readResolve();
            Lit480 = new FString("com.google.appinventor.components.runtime.Button");
            Lit479 = new FString("com.google.appinventor.components.runtime.Label");
            Lit478 = IntNum.make(-1011);
            Lit477 = (SimpleSymbol) new SimpleSymbol("Label145").readResolve();
            Lit476 = new FString("com.google.appinventor.components.runtime.Label");
            Lit475 = (SimpleSymbol) new SimpleSymbol("moffers$Click").readResolve();
            Lit474 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    4898922);
            Lit473 = new FString("com.google.appinventor.components.runtime.Button");
            Lit472 = IntNum.make(-1014);
            Lit471 = IntNum.make(-1007);
            Lit470 = (SimpleSymbol) new SimpleSymbol("moffers").readResolve();
            Lit469 = new FString("com.google.appinventor.components.runtime.Button");
            Lit468 = new FString("com.google.appinventor.components.runtime.Label");
            Lit467 = IntNum.make(-1011);
            Lit466 = (SimpleSymbol) new SimpleSymbol("Label140").readResolve();
            Lit465 = new FString("com.google.appinventor.components.runtime.Label");
            Lit464 = (SimpleSymbol) new SimpleSymbol("mbookmyshow$Click").readResolve();
            Lit463 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    4784256);
            Lit462 = new FString("com.google.appinventor.components.runtime.Button");
            Lit461 = IntNum.make(-1014);
            Lit460 = IntNum.make(-1007);
            Lit459 = (SimpleSymbol) new SimpleSymbol("mbookmyshow").readResolve();
            Lit458 = new FString("com.google.appinventor.components.runtime.Button");
            Lit457 = new FString("com.google.appinventor.components.runtime.Label");
            Lit456 = IntNum.make(-1011);
            Lit455 = (SimpleSymbol) new SimpleSymbol("Label139").readResolve();
            Lit454 = new FString("com.google.appinventor.components.runtime.Label");
            Lit453 = (SimpleSymbol) new SimpleSymbol("mmyntra$Click").readResolve();
            Lit452 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    4669538);
            Lit451 = new FString("com.google.appinventor.components.runtime.Button");
            Lit450 = IntNum.make(-1014);
            Lit449 = IntNum.make(-1007);
            Lit448 = (SimpleSymbol) new SimpleSymbol("mmyntra").readResolve();
            Lit447 = new FString("com.google.appinventor.components.runtime.Button");
            Lit446 = new FString("com.google.appinventor.components.runtime.Label");
            Lit445 = IntNum.make(-1004);
            Lit444 = (SimpleSymbol) new SimpleSymbol("Label135").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.Label");
            Lit442 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit441 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
            Lit440 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit439 = new FString("com.google.appinventor.components.runtime.Label");
            Lit438 = IntNum.make(-1003);
            Lit437 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit436 = new FString("com.google.appinventor.components.runtime.Label");
            Lit435 = new FString("com.google.appinventor.components.runtime.Label");
            Lit434 = IntNum.make(-1004);
            Lit433 = (SimpleSymbol) new SimpleSymbol("Label138").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.Label");
            Lit431 = new FString("com.google.appinventor.components.runtime.Label");
            Lit430 = (SimpleSymbol) new SimpleSymbol("Label137").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.Label");
            Lit428 = new FString("com.google.appinventor.components.runtime.Label");
            Lit427 = IntNum.make(-1012);
            Lit426 = (SimpleSymbol) new SimpleSymbol("Label136").readResolve();
            Lit425 = new FString("com.google.appinventor.components.runtime.Label");
            Lit424 = new FString("com.google.appinventor.components.runtime.Label");
            Lit423 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
            Lit422 = new FString("com.google.appinventor.components.runtime.Label");
            Lit421 = new FString("com.google.appinventor.components.runtime.Label");
            Lit420 = IntNum.make(-1015);
            Lit419 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
            Lit418 = new FString("com.google.appinventor.components.runtime.Label");
            Lit417 = new FString("com.google.appinventor.components.runtime.Label");
            Lit416 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.Label");
            Lit414 = new FString("com.google.appinventor.components.runtime.Label");
            Lit413 = IntNum.make(-1013);
            Lit412 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.Label");
            Lit410 = new FString("com.google.appinventor.components.runtime.Label");
            Lit409 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.Label");
            Lit407 = new FString("com.google.appinventor.components.runtime.Label");
            Lit406 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            Lit405 = new FString("com.google.appinventor.components.runtime.Label");
            Lit404 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit403 = IntNum.make(-1004);
            Lit402 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit400 = new FString("com.google.appinventor.components.runtime.Label");
            Lit399 = (SimpleSymbol) new SimpleSymbol("Label172").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.Label");
            Lit397 = (SimpleSymbol) new SimpleSymbol("mirctc$Click").readResolve();
            Lit396 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    3993723);
            Lit395 = new FString("com.google.appinventor.components.runtime.Button");
            Lit394 = IntNum.make(-1014);
            Lit393 = IntNum.make(-1007);
            Lit392 = (SimpleSymbol) new SimpleSymbol("mirctc").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.Button");
            Lit390 = new FString("com.google.appinventor.components.runtime.Label");
            Lit389 = IntNum.make(-1004);
            Lit388 = (SimpleSymbol) new SimpleSymbol("Label144").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.Label");
            Lit386 = (SimpleSymbol) new SimpleSymbol("mmeetup$Click").readResolve();
            Lit385 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    3879010);
            Lit384 = new FString("com.google.appinventor.components.runtime.Button");
            Lit383 = IntNum.make(-1014);
            Lit382 = IntNum.make(-1007);
            Lit381 = (SimpleSymbol) new SimpleSymbol("mmeetup").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.Button");
            Lit379 = new FString("com.google.appinventor.components.runtime.Label");
            Lit378 = IntNum.make(-1004);
            Lit377 = (SimpleSymbol) new SimpleSymbol("Label123").readResolve();
            Lit376 = new FString("com.google.appinventor.components.runtime.Label");
            Lit375 = (SimpleSymbol) new SimpleSymbol("mmakemytrip$Click").readResolve();
            Lit374 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    3764326);
            Lit373 = new FString("com.google.appinventor.components.runtime.Button");
            Lit372 = IntNum.make(-1014);
            Lit371 = IntNum.make(-1007);
            Lit370 = (SimpleSymbol) new SimpleSymbol("mmakemytrip").readResolve();
            Lit369 = new FString("com.google.appinventor.components.runtime.Button");
            Lit368 = new FString("com.google.appinventor.components.runtime.Label");
            Lit367 = IntNum.make(-1011);
            Lit366 = (SimpleSymbol) new SimpleSymbol("Label122").readResolve();
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = (SimpleSymbol) new SimpleSymbol("mola$Click").readResolve();
            Lit363 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    3649635);
            Lit362 = new FString("com.google.appinventor.components.runtime.Button");
            Lit361 = IntNum.make(-1014);
            Lit360 = IntNum.make(-1007);
            Lit359 = (SimpleSymbol) new SimpleSymbol("mola").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = new FString("com.google.appinventor.components.runtime.Label");
            Lit356 = IntNum.make(-1011);
            Lit355 = (SimpleSymbol) new SimpleSymbol("Label121").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.Label");
            Lit353 = new FString("com.google.appinventor.components.runtime.Label");
            Lit352 = IntNum.make(-1011);
            Lit351 = (SimpleSymbol) new SimpleSymbol("Label120").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.Label");
            Lit349 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit348 = IntNum.make(11);
            Lit347 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement12").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit345 = new FString("com.google.appinventor.components.runtime.Label");
            Lit344 = IntNum.make(-1003);
            Lit343 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit342 = new FString("com.google.appinventor.components.runtime.Label");
            Lit341 = new FString("com.google.appinventor.components.runtime.Label");
            Lit340 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.Label");
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            Lit337 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Label");
            Lit335 = new FString("com.google.appinventor.components.runtime.Label");
            Lit334 = IntNum.make(-1004);
            Lit333 = (SimpleSymbol) new SimpleSymbol("Label134").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.Label");
            Lit331 = new FString("com.google.appinventor.components.runtime.Label");
            Lit330 = (SimpleSymbol) new SimpleSymbol("Label133").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.Label");
            Lit328 = new FString("com.google.appinventor.components.runtime.Label");
            Lit327 = IntNum.make(-1009);
            Lit326 = (SimpleSymbol) new SimpleSymbol("Label132").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.Label");
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = IntNum.make(-1009);
            Lit322 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.Label");
            Lit317 = new FString("com.google.appinventor.components.runtime.Label");
            Lit316 = IntNum.make(-1013);
            Lit315 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            Lit313 = new FString("com.google.appinventor.components.runtime.Label");
            Lit312 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = IntNum.make(21);
            Lit308 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit305 = IntNum.make(-1004);
            Lit304 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement11").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = (SimpleSymbol) new SimpleSymbol("Label173").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.Label");
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = IntNum.make(-1011);
            Lit297 = (SimpleSymbol) new SimpleSymbol("Label116").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = IntNum.make(-1004);
            Lit293 = (SimpleSymbol) new SimpleSymbol("Label118").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Label");
            Lit291 = (SimpleSymbol) new SimpleSymbol("mpinterest$Click").readResolve();
            Lit290 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    2785380);
            Lit289 = new FString("com.google.appinventor.components.runtime.Button");
            Lit288 = IntNum.make(-1014);
            Lit287 = IntNum.make(-1007);
            Lit286 = (SimpleSymbol) new SimpleSymbol("mpinterest").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = new FString("com.google.appinventor.components.runtime.Label");
            Lit283 = IntNum.make(-1011);
            Lit282 = (SimpleSymbol) new SimpleSymbol("Label117").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Label");
            Lit280 = (SimpleSymbol) new SimpleSymbol("minstagram$Click").readResolve();
            Lit279 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    2670693);
            Lit278 = new FString("com.google.appinventor.components.runtime.Button");
            Lit277 = IntNum.make(-1014);
            Lit276 = IntNum.make(-1007);
            Lit275 = (SimpleSymbol) new SimpleSymbol("minstagram").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Button");
            Lit273 = (SimpleSymbol) new SimpleSymbol("mamazon$Click").readResolve();
            Lit272 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    2601147);
            Lit271 = new FString("com.google.appinventor.components.runtime.Button");
            Lit270 = IntNum.make(-1014);
            Lit269 = IntNum.make(-1007);
            Lit268 = (SimpleSymbol) new SimpleSymbol("mamazon").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = new FString("com.google.appinventor.components.runtime.Label");
            Lit265 = IntNum.make(-1011);
            Lit264 = (SimpleSymbol) new SimpleSymbol("Label115").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = (SimpleSymbol) new SimpleSymbol("mvideo$Click").readResolve();
            Lit261 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    2486368);
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            Lit259 = IntNum.make(-1014);
            Lit258 = IntNum.make(-1007);
            Lit257 = (SimpleSymbol) new SimpleSymbol("mvideo").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = IntNum.make(-1004);
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label114").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit250 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement10").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = IntNum.make(-1002);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = IntNum.make(-1004);
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label130").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Label129").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = IntNum.make(-1015);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label128").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = IntNum.make(-1014);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = IntNum.make(-1012);
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit209 = IntNum.make(-1004);
            Lit208 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement9").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Label171").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = IntNum.make(-1004);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("mrecharge$Click").readResolve();
            Lit198 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    1720421);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = IntNum.make(-1014);
            Lit195 = IntNum.make(-1007);
            Lit194 = (SimpleSymbol) new SimpleSymbol("mrecharge").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = IntNum.make(-1011);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = (SimpleSymbol) new SimpleSymbol("molx$Click").readResolve();
            Lit187 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    1605726);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = IntNum.make(-1014);
            Lit184 = IntNum.make(-1007);
            Lit183 = (SimpleSymbol) new SimpleSymbol("molx").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = IntNum.make(-1011);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("mlinkedin$Click").readResolve();
            Lit176 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    1491043);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = IntNum.make(-1014);
            Lit173 = IntNum.make(-1007);
            Lit172 = (SimpleSymbol) new SimpleSymbol("mlinkedin").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = IntNum.make(-1011);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("mgames$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    1376352);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(-1014);
            Lit162 = IntNum.make(-1007);
            Lit161 = (SimpleSymbol) new SimpleSymbol("mgames").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(-1004);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement8").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(-1002);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(-1004);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = IntNum.make(-1011);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = IntNum.make(-1009);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = IntNum.make(-1011);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(16);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit114 = IntNum.make(-1004);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement7").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label170").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(-1004);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label143").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(-1004);
            Lit102 = IntNum.make(8);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label125").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("mtwitter$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    610399);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(-1014);
            Lit95 = IntNum.make(-1007);
            Lit94 = IntNum.make(7);
            Lit93 = (SimpleSymbol) new SimpleSymbol("mtwitter").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(-1011);
            Lit89 = IntNum.make(6);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("myoutube$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    495715);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(-1014);
            Lit82 = IntNum.make(-1007);
            Lit81 = IntNum.make(5);
            Lit80 = (SimpleSymbol) new SimpleSymbol("myoutube").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(-1011);
            Lit76 = IntNum.make(4);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("mfacebook$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    381024);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(-1014);
            Lit69 = IntNum.make(-1007);
            Lit68 = IntNum.make(3);
            Lit67 = (SimpleSymbol) new SimpleSymbol("mfacebook").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(-1011);
            Lit63 = IntNum.make(2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the plain event name. The combined Name$Click symbols above repeat it after
            // the '$'.
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("mgoogle$Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit56 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    266340);
            Lit55 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            // Zero is built with IntNum.make(int) like the other small values. The two-word form
            // is needed only when the low word has to be read as unsigned.
            Lit53 = IntNum.make(0);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit50 = IntNum.make(-1014);
            Lit49 = IntNum.make(-1007);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("mgoogle").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit43 = IntNum.make(9);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement6").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = IntNum.make(-1003);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is kept signed, so it goes through the single-int form rather than a word array.
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("menubar").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            // Lit4 is assigned just before Lit27 because Lit27 holds it as its last element.
            // Moving this line below Lit27 would be a compile error.
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This list reads (text text text text boolean). The innermost pair, with the largest
            // recorded position, holds boolean, and the four outer pairs each hold text.
            Lit27 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    86180),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    86175),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    86170),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    86165),
                    "/tmp/1535272212206_0.19300978762660714-0/youngandroidproject/../src/com/exampleuser/Android_Browser/home.yail",
                    86159);
            // Notifier1 is the same symbol text that Notifier1$AfterChoosing repeats before its
            // '$'.
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("search").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Front").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol text, and interning maps every symbol with this
            // exact text to this one object.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol has the same text as the class name. Because of interning, any other
            // home symbol built in this process is this same object.
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable throwable) {
            // Whatever is thrown here ends class initialization. The JVM wraps a throwable that is
            // not an Error in ExceptionInInitializerError, and later uses of the class then fail
            // with NoClassDefFoundError. The catch has to end in a throw: if it completed
            // normally, the static finals would not be definitely assigned and the class would not
            // compile.
            throw rethrow$(throwable);
        }
    }
}
