package com.galrefen.Android_Browser;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * An App Inventor Form that also implements Runnable, so an instance can be passed anywhere a
 * Runnable is expected. Its run method then executes on whichever thread invokes it.
 */
public class home extends Form implements Runnable {
	/**
	 * A single static reference of the class's own type, shared by every instance. It stays null
	 * until something assigns it, and if more than one instance assigns it, the last assignment
	 * wins.
	 */
	public static home home;
	/**
	 * These ModuleMethod fields start as null and are not final. Any code that calls through one
	 * must run after it has been assigned, or the call throws NullPointerException. The names are
	 * sorted as text rather than as numbers, so lambda$Fn468 comes before lambda$Fn47; follow the same
	 * order when adding one so it can be found by name.
	 */
	static ModuleMethod lambda$Fn468 = null;
	static ModuleMethod lambda$Fn469 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn470 = null;
	static ModuleMethod lambda$Fn471 = null;
	static ModuleMethod lambda$Fn472 = null;
	static ModuleMethod lambda$Fn473 = null;
	static ModuleMethod lambda$Fn474 = null;
	static ModuleMethod lambda$Fn475 = null;
	static ModuleMethod lambda$Fn476 = null;
	static ModuleMethod lambda$Fn477 = null;
	static ModuleMethod lambda$Fn478 = null;
	static ModuleMethod lambda$Fn479 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn480 = null;
	static ModuleMethod lambda$Fn481 = null;
	static ModuleMethod lambda$Fn482 = null;
	static ModuleMethod lambda$Fn483 = null;
	static ModuleMethod lambda$Fn484 = null;
	static ModuleMethod lambda$Fn485 = null;
	static ModuleMethod lambda$Fn486 = null;
	static ModuleMethod lambda$Fn487 = null;
	static ModuleMethod lambda$Fn488 = null;
	static ModuleMethod lambda$Fn489 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn490 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;
	/**
	 * These symbol, string, integer and pair constants are static final with no initializer, so
	 * Java requires each one to be assigned exactly once during class initialization, before first
	 * use. A second assignment, or an assignment from an instance method or constructor, will not
	 * compile.
	 */
	static final SimpleSymbol symbol1162;
	static final SimpleSymbol symbol1161;
	static final SimpleSymbol symbol1160;
	static final SimpleSymbol symbol1159;
	static final SimpleSymbol symbol1158;
	static final SimpleSymbol symbol1157;
	static final SimpleSymbol symbol1156;
	static final SimpleSymbol symbol1155;
	static final SimpleSymbol symbol1154;
	static final SimpleSymbol symbol1153;
	static final SimpleSymbol symbol1152;
	static final SimpleSymbol symbol1151;
	static final SimpleSymbol symbol1150;
	/**
	 * FString is Kawa's mutable string type. This instance is a shared static constant, so an
	 * in-place change to it would be seen everywhere it is used.
	 */
	static final FString string1149;
	static final FString string1148;
	static final SimpleSymbol symbol1147;
	static final SimpleSymbol symbol1146;
	static final FString string1145;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants cannot
	 * overflow the way int or long arithmetic can.
	 */
	static final IntNum integer1144;
	static final SimpleSymbol symbol1143;
	static final SimpleSymbol symbol1142;
	static final FString string1141;
	static final SimpleSymbol symbol1140;
	static final SimpleSymbol symbol1139;
	/**
	 * PairWithPosition is a Kawa list cell that also records the source line and column it came
	 * from.
	 */
	static final PairWithPosition pair1138;
	static final PairWithPosition pair1137;
	static final SimpleSymbol symbol1136;
	static final FString string1135;
	static final FString string1134;
	static final SimpleSymbol symbol1133;
	static final SimpleSymbol symbol1132;
	static final SimpleSymbol symbol9;
	static final PairWithPosition pair1131;
	static final SimpleSymbol symbol1130;
	static final SimpleSymbol symbol1129;
	static final SimpleSymbol symbol1128;
	static final PairWithPosition pair1127;
	static final IntNum integer1126;
	static final SimpleSymbol symbol1125;
	static final SimpleSymbol symbol1124;
	static final SimpleSymbol symbol1123;
	static final PairWithPosition pair1122;
	static final SimpleSymbol symbol1121;
	static final PairWithPosition pair1120;
	static final SimpleSymbol symbol1119;
	static final SimpleSymbol symbol1118;
	static final SimpleSymbol symbol1117;
	static final SimpleSymbol symbol1116;
	static final SimpleSymbol symbol1115;
	static final FString string1114;
	static final FString string1113;
	static final SimpleSymbol symbol1112;
	static final SimpleSymbol symbol1111;
	static final SimpleSymbol symbol1110;
	static final FString string1109;
	static final SimpleSymbol symbol1108;
	static final FString string1107;
	static final FString string1106;
	static final IntNum integer1105;
	static final SimpleSymbol symbol1104;
	static final FString string1103;
	static final SimpleSymbol symbol1102;
	static final SimpleSymbol symbol1101;
	static final FString string1100;
	static final SimpleSymbol symbol1099;
	static final FString string1098;
	static final FString string1097;
	static final IntNum integer1096;
	static final SimpleSymbol symbol1095;
	static final FString string1094;
	static final SimpleSymbol symbol1093;
	static final FString string1092;
	static final SimpleSymbol symbol1091;
	static final FString string1090;
	static final FString string1089;
	static final IntNum integer1088;
	static final SimpleSymbol symbol1087;
	static final FString string1086;
	static final SimpleSymbol symbol1085;
	static final SimpleSymbol symbol1084;
	static final FString string1083;
	static final IntNum integer1082;
	static final IntNum integer1081;
	static final SimpleSymbol symbol1080;
	static final FString string1079;
	static final FString string1078;
	static final SimpleSymbol symbol1077;
	static final FString string1076;
	static final SimpleSymbol symbol1075;
	static final FString string1074;
	static final FString string1073;
	static final FString string1072;
	static final SimpleSymbol symbol1071;
	static final FString string1070;
	static final FString string1069;
	static final FString string1068;
	static final FString string1067;
	static final SimpleSymbol symbol1066;
	static final FString string1065;
	static final SimpleSymbol symbol1064;
	static final FString string1063;
	static final FString string1062;
	static final FString string1061;
	static final SimpleSymbol symbol1060;
	static final FString string1059;
	static final FString string1058;
	static final IntNum integer1057;
	static final SimpleSymbol symbol1056;
	static final FString string1055;
	static final FString string1054;
	static final FString string1053;
	static final FString string1052;
	static final SimpleSymbol symbol1051;
	static final FString string1050;
	static final FString string1049;
	static final FString string1048;
	static final FString string1047;
	static final SimpleSymbol symbol1046;
	static final FString string1045;
	static final FString string1044;
	static final SimpleSymbol symbol1043;
	static final SimpleSymbol symbol1042;
	static final FString string1041;
	static final FString string1040;
	static final SimpleSymbol symbol1039;
	static final FString string1038;
	static final FString string1037;
	static final SimpleSymbol symbol1036;
	static final FString string1035;
	static final SimpleSymbol symbol1034;
	static final PairWithPosition pair1033;
	static final FString string1032;
	static final IntNum integer1031;
	static final IntNum integer1030;
	static final SimpleSymbol symbol1029;
	static final FString string1028;
	static final FString string1027;
	static final IntNum integer1026;
	static final SimpleSymbol symbol1025;
	static final IntNum integer1024;
	static final SimpleSymbol symbol1023;
	static final FString string1022;
	static final FString string1021;
	static final IntNum integer1020;
	static final IntNum integer1019;
	static final SimpleSymbol symbol1018;
	static final SimpleSymbol symbol1017;
	static final FString string1016;
	static final FString string1015;
	static final SimpleSymbol symbol1014;
	static final FString string1013;
	static final FString string1012;
	static final SimpleSymbol symbol1011;
	static final FString string1010;
	static final FString string1009;
	static final SimpleSymbol symbol1008;
	static final FString string1007;
	static final FString string1006;
	static final SimpleSymbol symbol1005;
	static final FString string1004;
	static final FString string1003;
	static final SimpleSymbol symbol1002;
	static final FString string1001;
	static final FString string1000;
	static final SimpleSymbol symbol999;
	static final FString string998;
	static final FString string997;
	static final SimpleSymbol symbol996;
	static final FString string995;
	static final FString string994;
	static final IntNum integer993;
	static final SimpleSymbol symbol992;
	static final FString string991;
	static final FString string990;
	static final IntNum integer989;
	static final SimpleSymbol symbol988;
	static final FString string987;
	static final FString string986;
	static final IntNum integer985;
	static final SimpleSymbol symbol984;
	static final FString string983;
	static final FString string982;
	static final IntNum integer981;
	static final SimpleSymbol symbol980;
	static final FString string979;
	static final FString string978;
	static final IntNum integer977;
	static final SimpleSymbol symbol976;
	static final FString string975;
	static final FString string974;
	static final SimpleSymbol symbol973;
	static final FString string972;
	static final FString string971;
	static final IntNum integer970;
	static final SimpleSymbol symbol969;
	static final FString string968;
	static final SimpleSymbol symbol967;
	static final PairWithPosition pair966;
	static final FString string965;
	static final IntNum integer964;
	static final IntNum integer963;
	static final SimpleSymbol symbol962;
	static final FString string961;
	static final FString string960;
	static final IntNum integer959;
	static final SimpleSymbol symbol958;
	static final FString string957;
	static final SimpleSymbol symbol956;
	static final PairWithPosition pair955;
	static final FString string954;
	static final IntNum integer953;
	static final IntNum integer952;
	static final SimpleSymbol symbol951;
	static final FString string950;
	static final FString string949;
	static final IntNum integer948;
	static final SimpleSymbol symbol947;
	static final FString string946;
	static final SimpleSymbol symbol945;
	static final PairWithPosition pair944;
	static final FString string943;
	static final IntNum integer942;
	static final IntNum integer941;
	static final SimpleSymbol symbol940;
	static final FString string939;
	static final FString string938;
	static final IntNum integer937;
	static final SimpleSymbol symbol936;
	static final FString string935;
	static final SimpleSymbol symbol934;
	static final PairWithPosition pair933;
	static final FString string932;
	static final IntNum integer931;
	static final IntNum integer930;
	static final SimpleSymbol symbol929;
	static final FString string928;
	static final FString string927;
	static final IntNum integer926;
	static final SimpleSymbol symbol925;
	static final FString string924;
	static final SimpleSymbol symbol923;
	static final PairWithPosition pair922;
	static final FString string921;
	static final IntNum integer920;
	static final IntNum integer919;
	static final SimpleSymbol symbol918;
	static final FString string917;
	static final FString string916;
	static final IntNum integer915;
	static final SimpleSymbol symbol914;
	static final FString string913;
	static final FString string912;
	static final SimpleSymbol symbol911;
	static final FString string910;
	static final FString string909;
	static final SimpleSymbol symbol908;
	static final FString string907;
	static final FString string906;
	static final SimpleSymbol symbol905;
	static final FString string904;
	static final FString string903;
	static final SimpleSymbol symbol902;
	static final FString string901;
	static final FString string900;
	static final SimpleSymbol symbol899;
	static final FString string898;
	static final FString string897;
	static final IntNum integer896;
	static final SimpleSymbol symbol895;
	static final FString string894;
	static final FString string893;
	static final IntNum integer892;
	static final SimpleSymbol symbol891;
	static final FString string890;
	static final FString string889;
	static final IntNum integer888;
	static final SimpleSymbol symbol887;
	static final FString string886;
	static final FString string885;
	static final IntNum integer884;
	static final SimpleSymbol symbol883;
	static final FString string882;
	static final FString string881;
	static final IntNum integer880;
	static final SimpleSymbol symbol879;
	static final FString string878;
	static final FString string877;
	static final IntNum integer876;
	static final SimpleSymbol symbol875;
	static final FString string874;
	static final FString string873;
	static final IntNum integer872;
	static final SimpleSymbol symbol871;
	static final FString string870;
	static final FString string869;
	static final SimpleSymbol symbol868;
	static final FString string867;
	static final FString string866;
	static final IntNum integer865;
	static final IntNum integer864;
	static final SimpleSymbol symbol863;
	static final FString string862;
	static final SimpleSymbol symbol861;
	static final PairWithPosition pair860;
	static final FString string859;
	static final IntNum integer858;
	static final IntNum integer857;
	static final SimpleSymbol symbol856;
	static final FString string855;
	static final FString string854;
	static final IntNum integer853;
	static final SimpleSymbol symbol852;
	static final FString string851;
	static final SimpleSymbol symbol850;
	static final PairWithPosition pair849;
	static final FString string848;
	static final IntNum integer847;
	static final IntNum integer846;
	static final SimpleSymbol symbol845;
	static final FString string844;
	static final FString string843;
	static final IntNum integer842;
	static final SimpleSymbol symbol841;
	static final FString string840;
	static final SimpleSymbol symbol839;
	static final PairWithPosition pair838;
	static final FString string837;
	static final IntNum integer836;
	static final IntNum integer835;
	static final SimpleSymbol symbol834;
	static final FString string833;
	static final FString string832;
	static final IntNum integer831;
	static final SimpleSymbol symbol830;
	static final FString string829;
	static final SimpleSymbol symbol828;
	static final PairWithPosition pair827;
	static final FString string826;
	static final IntNum integer825;
	static final IntNum integer824;
	static final SimpleSymbol symbol823;
	static final FString string822;
	static final FString string821;
	static final IntNum integer820;
	static final SimpleSymbol symbol819;
	static final FString string818;
	static final SimpleSymbol symbol817;
	static final PairWithPosition pair816;
	static final FString string815;
	static final IntNum integer814;
	static final IntNum integer813;
	static final SimpleSymbol symbol812;
	static final FString string811;
	static final FString string810;
	static final IntNum integer809;
	static final SimpleSymbol symbol808;
	static final FString string807;
	static final FString string806;
	static final SimpleSymbol symbol805;
	static final FString string804;
	static final FString string803;
	static final SimpleSymbol symbol802;
	static final FString string801;
	static final FString string800;
	static final SimpleSymbol symbol799;
	static final FString string798;
	static final SimpleSymbol symbol797;
	static final SimpleSymbol symbol796;
	static final FString string795;
	static final SimpleSymbol symbol794;
	static final SimpleSymbol symbol793;
	static final FString string792;
	static final FString string791;
	static final SimpleSymbol symbol790;
	static final FString string789;
	static final FString string788;
	static final SimpleSymbol symbol787;
	static final FString string786;
	static final SimpleSymbol symbol785;
	static final PairWithPosition pair784;
	static final FString string783;
	static final IntNum integer782;
	static final SimpleSymbol symbol781;
	static final FString string780;
	static final SimpleSymbol symbol779;
	static final PairWithPosition pair778;
	static final FString string777;
	static final IntNum integer776;
	static final SimpleSymbol symbol775;
	static final FString string774;
	static final SimpleSymbol symbol773;
	static final PairWithPosition pair772;
	static final FString string771;
	static final IntNum integer770;
	static final SimpleSymbol symbol769;
	static final FString string768;
	static final SimpleSymbol symbol767;
	static final PairWithPosition pair766;
	static final FString string765;
	static final IntNum integer764;
	static final SimpleSymbol symbol763;
	static final FString string762;
	static final SimpleSymbol symbol761;
	static final PairWithPosition pair760;
	static final FString string759;
	static final IntNum integer758;
	static final SimpleSymbol symbol757;
	static final FString string756;
	static final SimpleSymbol symbol755;
	static final PairWithPosition pair754;
	static final FString string753;
	static final IntNum integer752;
	static final SimpleSymbol symbol751;
	static final FString string750;
	static final SimpleSymbol symbol749;
	static final PairWithPosition pair748;
	static final FString string747;
	static final IntNum integer746;
	static final SimpleSymbol symbol745;
	static final FString string744;
	static final SimpleSymbol symbol743;
	static final PairWithPosition pair742;
	static final FString string741;
	static final IntNum integer740;
	static final SimpleSymbol symbol739;
	static final FString string738;
	static final SimpleSymbol symbol737;
	static final PairWithPosition pair736;
	static final FString string735;
	static final IntNum integer734;
	static final SimpleSymbol symbol733;
	static final FString string732;
	static final SimpleSymbol symbol731;
	static final PairWithPosition pair730;
	static final FString string729;
	static final IntNum integer728;
	static final SimpleSymbol symbol727;
	static final FString string726;
	static final SimpleSymbol symbol725;
	static final PairWithPosition pair724;
	static final FString string723;
	static final IntNum integer722;
	static final SimpleSymbol symbol721;
	static final FString string720;
	static final SimpleSymbol symbol719;
	static final PairWithPosition pair718;
	static final FString string717;
	static final IntNum integer716;
	static final SimpleSymbol symbol715;
	static final FString string714;
	static final SimpleSymbol symbol713;
	static final PairWithPosition pair712;
	static final FString string711;
	static final IntNum integer710;
	static final SimpleSymbol symbol709;
	static final FString string708;
	static final SimpleSymbol symbol707;
	static final PairWithPosition pair706;
	static final FString string705;
	static final IntNum integer704;
	static final SimpleSymbol symbol703;
	static final FString string702;
	static final SimpleSymbol symbol701;
	static final PairWithPosition pair700;
	static final FString string699;
	static final IntNum integer698;
	static final SimpleSymbol symbol697;
	static final FString string696;
	static final SimpleSymbol symbol695;
	static final PairWithPosition pair694;
	static final FString string693;
	static final IntNum integer692;
	static final SimpleSymbol symbol691;
	static final FString string690;
	static final SimpleSymbol symbol689;
	static final PairWithPosition pair688;
	static final FString string687;
	static final IntNum integer686;
	static final SimpleSymbol symbol685;
	static final FString string684;
	static final SimpleSymbol symbol683;
	static final PairWithPosition pair682;
	static final FString string681;
	static final IntNum integer680;
	static final SimpleSymbol symbol679;
	static final FString string678;
	static final SimpleSymbol symbol677;
	static final PairWithPosition pair676;
	static final FString string675;
	static final IntNum integer674;
	static final SimpleSymbol symbol673;
	static final FString string672;
	static final SimpleSymbol symbol671;
	static final PairWithPosition pair670;
	static final FString string669;
	static final IntNum integer668;
	static final SimpleSymbol symbol667;
	static final FString string666;
	static final SimpleSymbol symbol665;
	static final PairWithPosition pair664;
	static final FString string663;
	static final IntNum integer662;
	static final SimpleSymbol symbol661;
	static final FString string660;
	static final SimpleSymbol symbol659;
	static final PairWithPosition pair658;
	static final FString string657;

  /*
   * This form subclass builds its symbols, strings, numbers and typed lists once, when the class
   * loads. All of them are static finals, so every instance of the form shares the same objects.
   */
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
    // The other constants, which the static block below assigns too.
    static final SimpleSymbol Lit1034;
    static final PairWithPosition Lit1033;
    static final IntNum Lit1031;
    static final IntNum Lit1030;
    static final SimpleSymbol Lit1029;
    static final FString Lit1028;
    static final FString Lit1027;
    static final IntNum Lit1026;
    static final SimpleSymbol Lit1025;
    static final IntNum Lit1024;
    static final SimpleSymbol Lit1023;
    static final FString Lit1022;
    static final FString Lit1021;
    static final IntNum Lit1020;
    static final IntNum Lit1019;
    static final SimpleSymbol Lit1018;
    static final SimpleSymbol Lit1017;
    static final FString Lit1016;
    static final FString Lit1015;
    static final SimpleSymbol Lit1014;
    static final FString Lit1013;
    static final FString Lit1012;
    static final SimpleSymbol Lit1011;
    static final FString Lit1010;
    static final FString Lit1009;
    static final SimpleSymbol Lit1008;
    static final FString Lit1007;
    static final FString Lit1006;
    static final SimpleSymbol Lit1005;
    static final FString Lit1004;
    static final FString Lit1003;
    static final SimpleSymbol Lit1002;
    static final FString Lit1001;
    static final FString Lit1000;
    static final SimpleSymbol Lit999;
    static final FString Lit998;
    static final FString Lit997;
    static final SimpleSymbol Lit996;
    static final FString Lit995;
    static final FString Lit994;
    static final IntNum Lit993;
    static final SimpleSymbol Lit992;
    static final FString Lit991;
    static final FString Lit990;
    static final IntNum Lit989;
    static final SimpleSymbol Lit988;
    static final FString Lit987;
    static final FString Lit986;
    static final IntNum Lit985;
    static final SimpleSymbol Lit984;
    static final FString Lit983;
    static final FString Lit982;
    static final IntNum Lit981;
    static final SimpleSymbol Lit980;
    static final FString Lit979;
    static final FString Lit978;
    static final IntNum Lit977;
    static final SimpleSymbol Lit976;
    static final FString Lit975;
    static final FString Lit974;
    static final SimpleSymbol Lit973;
    static final FString Lit972;
    static final FString Lit971;
    static final IntNum Lit970;
    static final SimpleSymbol Lit969;
    static final FString Lit968;
    static final SimpleSymbol Lit967;
    static final PairWithPosition Lit966;
    static final FString Lit965;
    static final IntNum Lit964;
    static final IntNum Lit963;
    static final SimpleSymbol Lit962;
    static final FString Lit961;
    static final FString Lit960;
    static final IntNum Lit959;
    static final SimpleSymbol Lit958;
    static final FString Lit957;
    static final SimpleSymbol Lit956;
    static final PairWithPosition Lit955;
    static final FString Lit954;
    static final IntNum Lit953;
    static final IntNum Lit952;
    static final SimpleSymbol Lit951;
    static final FString Lit950;
    static final FString Lit949;
    static final IntNum Lit948;
    static final SimpleSymbol Lit947;
    static final FString Lit946;
    static final SimpleSymbol Lit945;
    static final PairWithPosition Lit944;
    static final FString Lit943;
    static final IntNum Lit942;
    static final IntNum Lit941;
    static final SimpleSymbol Lit940;
    static final FString Lit939;
    static final FString Lit938;
    static final IntNum Lit937;
    static final SimpleSymbol Lit936;
    static final FString Lit935;
    static final SimpleSymbol Lit934;
    static final PairWithPosition Lit933;
    static final FString Lit932;
    static final IntNum Lit931;
    static final IntNum Lit930;
    static final SimpleSymbol Lit929;
    static final FString Lit928;
    static final FString Lit927;
    static final IntNum Lit926;
    static final SimpleSymbol Lit925;
    static final FString Lit924;
    static final SimpleSymbol Lit923;
    static final PairWithPosition Lit922;
    static final FString Lit921;
    static final IntNum Lit920;
    static final IntNum Lit919;
    static final SimpleSymbol Lit918;
    static final FString Lit917;
    static final FString Lit916;
    static final IntNum Lit915;
    static final SimpleSymbol Lit914;
    static final FString Lit913;
    static final FString Lit912;
    static final SimpleSymbol Lit911;
    static final FString Lit910;
    static final FString Lit909;
    static final SimpleSymbol Lit908;
    static final FString Lit907;
    static final FString Lit906;
    static final SimpleSymbol Lit905;
    static final FString Lit904;
    static final FString Lit903;
    static final SimpleSymbol Lit902;
    static final FString Lit901;
    static final FString Lit900;
    static final SimpleSymbol Lit899;
    static final FString Lit898;
    static final FString Lit897;
    static final IntNum Lit896;
    static final SimpleSymbol Lit895;
    static final FString Lit894;
    static final FString Lit893;
    static final IntNum Lit892;
    static final SimpleSymbol Lit891;
    static final FString Lit890;
    static final FString Lit889;
    static final IntNum Lit888;
    static final SimpleSymbol Lit887;
    static final FString Lit886;
    static final FString Lit885;
    static final IntNum Lit884;
    static final SimpleSymbol Lit883;
    static final FString Lit882;
    static final FString Lit881;
    static final IntNum Lit880;
    static final SimpleSymbol Lit879;
    static final FString Lit878;
    static final FString Lit877;
    static final IntNum Lit876;
    static final SimpleSymbol Lit875;
    static final FString Lit874;
    static final FString Lit873;
    static final IntNum Lit872;
    static final SimpleSymbol Lit871;
    static final FString Lit870;
    static final FString Lit869;
    static final SimpleSymbol Lit868;
    static final FString Lit867;
    static final FString Lit866;
    static final IntNum Lit865;
    static final IntNum Lit864;
    static final SimpleSymbol Lit863;
    static final FString Lit862;
    static final SimpleSymbol Lit861;
    static final PairWithPosition Lit860;
    static final FString Lit859;
    static final IntNum Lit858;
    static final IntNum Lit857;
    static final SimpleSymbol Lit856;
    static final FString Lit855;
    static final FString Lit854;
    static final IntNum Lit853;
    static final SimpleSymbol Lit852;
    static final FString Lit851;
    static final SimpleSymbol Lit850;
    static final PairWithPosition Lit849;
    static final FString Lit848;
    static final IntNum Lit847;
    static final IntNum Lit846;
    static final SimpleSymbol Lit845;
    static final FString Lit844;
    static final FString Lit843;
    static final IntNum Lit842;
    static final SimpleSymbol Lit841;
    static final FString Lit840;
    static final SimpleSymbol Lit839;
    static final PairWithPosition Lit838;
    static final FString Lit837;
    static final IntNum Lit836;
    static final IntNum Lit835;
    static final SimpleSymbol Lit834;
    static final FString Lit833;
    static final FString Lit832;
    static final IntNum Lit831;
    static final SimpleSymbol Lit830;
    static final FString Lit829;
    static final SimpleSymbol Lit828;
    static final PairWithPosition Lit827;
    static final FString Lit826;
    static final IntNum Lit825;
    static final IntNum Lit824;
    static final SimpleSymbol Lit823;
    static final FString Lit822;
    static final FString Lit821;
    static final IntNum Lit820;
    static final SimpleSymbol Lit819;
    static final FString Lit818;
    static final SimpleSymbol Lit817;
    static final PairWithPosition Lit816;
    static final FString Lit815;
    static final IntNum Lit814;
    static final IntNum Lit813;
    static final SimpleSymbol Lit812;
    static final FString Lit811;
    static final FString Lit810;
    static final IntNum Lit809;
    static final SimpleSymbol Lit808;
    static final FString Lit807;
    static final FString Lit806;
    static final SimpleSymbol Lit805;
    static final FString Lit804;
    static final FString Lit803;
    static final SimpleSymbol Lit802;
    static final FString Lit801;
    static final FString Lit800;
    static final SimpleSymbol Lit799;
    static final FString Lit798;
    static final SimpleSymbol Lit797;
    static final SimpleSymbol Lit796;
    static final FString Lit795;
    static final SimpleSymbol Lit794;
    static final SimpleSymbol Lit793;
    static final FString Lit792;
    static final FString Lit791;
    static final SimpleSymbol Lit790;
    static final FString Lit789;
    static final FString Lit788;
    static final SimpleSymbol Lit787;
    static final FString Lit786;
    static final SimpleSymbol Lit785;
    static final PairWithPosition Lit784;
    static final FString Lit783;
    static final IntNum Lit782;
    static final SimpleSymbol Lit781;
    static final FString Lit780;
    static final SimpleSymbol Lit779;
    static final PairWithPosition Lit778;
    static final FString Lit777;
    static final IntNum Lit776;
    static final SimpleSymbol Lit775;
    static final FString Lit774;
    static final SimpleSymbol Lit773;
    static final PairWithPosition Lit772;
    static final FString Lit771;
    static final IntNum Lit770;
    static final SimpleSymbol Lit769;
    static final FString Lit768;
    static final SimpleSymbol Lit767;
    static final PairWithPosition Lit766;
    static final FString Lit765;
    static final IntNum Lit764;
    static final SimpleSymbol Lit763;
    static final FString Lit762;
    static final SimpleSymbol Lit761;
    static final PairWithPosition Lit760;
    static final FString Lit759;
    static final IntNum Lit758;
    static final SimpleSymbol Lit757;
    static final FString Lit756;
    static final SimpleSymbol Lit755;
    static final PairWithPosition Lit754;
    static final FString Lit753;
    static final IntNum Lit752;
    static final SimpleSymbol Lit751;
    static final FString Lit750;
    static final SimpleSymbol Lit749;
    static final PairWithPosition Lit748;
    static final FString Lit747;
    static final IntNum Lit746;
    static final SimpleSymbol Lit745;
    static final FString Lit744;
    static final SimpleSymbol Lit743;
    static final PairWithPosition Lit742;
    static final FString Lit741;
    static final IntNum Lit740;
    static final SimpleSymbol Lit739;
    static final FString Lit738;
    static final SimpleSymbol Lit737;
    static final PairWithPosition Lit736;
    static final FString Lit735;
    static final IntNum Lit734;
    static final SimpleSymbol Lit733;
    static final FString Lit732;
    static final SimpleSymbol Lit731;
    static final PairWithPosition Lit730;
    static final FString Lit729;
    static final IntNum Lit728;
    static final SimpleSymbol Lit727;
    static final FString Lit726;
    static final SimpleSymbol Lit725;
    static final PairWithPosition Lit724;
    static final FString Lit723;
    static final IntNum Lit722;
    static final SimpleSymbol Lit721;
    static final FString Lit720;
    static final SimpleSymbol Lit719;
    static final PairWithPosition Lit718;
    static final FString Lit717;
    static final IntNum Lit716;
    static final SimpleSymbol Lit715;
    static final FString Lit714;
    static final SimpleSymbol Lit713;
    static final PairWithPosition Lit712;
    static final FString Lit711;
    static final IntNum Lit710;
    static final SimpleSymbol Lit709;
    static final FString Lit708;
    static final SimpleSymbol Lit707;
    static final PairWithPosition Lit706;
    static final FString Lit705;
    static final IntNum Lit704;
    static final SimpleSymbol Lit703;
    static final FString Lit702;
    static final SimpleSymbol Lit701;
    static final PairWithPosition Lit700;
    static final FString Lit699;
    static final IntNum Lit698;
    static final SimpleSymbol Lit697;
    static final FString Lit696;
    static final SimpleSymbol Lit695;
    static final PairWithPosition Lit694;
    static final FString Lit693;
    static final IntNum Lit692;
    static final SimpleSymbol Lit691;
    static final FString Lit690;
    static final SimpleSymbol Lit689;
    static final PairWithPosition Lit688;
    static final FString Lit687;
    static final IntNum Lit686;
    static final SimpleSymbol Lit685;
    static final FString Lit684;
    static final SimpleSymbol Lit683;
    static final PairWithPosition Lit682;
    static final FString Lit681;
    static final IntNum Lit680;
    static final SimpleSymbol Lit679;
    static final FString Lit678;
    static final SimpleSymbol Lit677;
    static final PairWithPosition Lit676;
    static final FString Lit675;
    static final IntNum Lit674;
    static final SimpleSymbol Lit673;
    static final FString Lit672;
    static final SimpleSymbol Lit671;
    static final PairWithPosition Lit670;
    static final FString Lit669;
    static final IntNum Lit668;
    static final SimpleSymbol Lit667;
    static final FString Lit666;
    static final SimpleSymbol Lit665;
    static final PairWithPosition Lit664;
    static final FString Lit663;
    static final IntNum Lit662;
    static final SimpleSymbol Lit661;
    static final FString Lit660;
    static final SimpleSymbol Lit659;
    static final PairWithPosition Lit658;
    static final FString Lit657;
    static final IntNum Lit656;
    static final IntNum Lit655;
    static final SimpleSymbol Lit654;
    static final FString Lit653;
    static final FString Lit652;
    static final IntNum Lit651;
    static final SimpleSymbol Lit650;
    static final FString Lit649;
    static final SimpleSymbol Lit648;
    static final PairWithPosition Lit647;
    static final FString Lit646;
    static final IntNum Lit645;
    static final SimpleSymbol Lit644;
    static final SimpleSymbol Lit643;
    static final IntNum Lit642;
    static final SimpleSymbol Lit641;
    static final SimpleSymbol Lit640;
    static final IntNum Lit639;
    static final SimpleSymbol Lit638;
    static final SimpleSymbol Lit637;
    static final FString Lit636;
    static final FString Lit635;
    static final IntNum Lit634;
    static final SimpleSymbol Lit633;
    static final FString Lit632;
    static final FString Lit631;
    static final SimpleSymbol Lit630;
    static final FString Lit629;
    static final FString Lit628;
    static final SimpleSymbol Lit627;
    static final FString Lit626;
    static final FString Lit625;
    static final FString Lit624;
    static final FString Lit623;
    static final IntNum Lit622;
    static final SimpleSymbol Lit621;
    static final FString Lit620;
    static final FString Lit619;
    static final IntNum Lit618;
    static final SimpleSymbol Lit617;
    static final FString Lit616;
    static final FString Lit615;
    static final SimpleSymbol Lit614;
    static final FString Lit613;
    static final FString Lit612;
    static final SimpleSymbol Lit611;
    static final FString Lit610;
    static final FString Lit609;
    static final IntNum Lit608;
    static final SimpleSymbol Lit607;
    static final FString Lit606;
    static final FString Lit605;
    static final SimpleSymbol Lit604;
    static final FString Lit603;
    static final FString Lit602;
    static final IntNum Lit601;
    static final SimpleSymbol Lit600;
    static final FString Lit599;
    static final FString Lit598;
    static final SimpleSymbol Lit597;
    static final FString Lit596;
    static final FString Lit595;
    static final SimpleSymbol Lit594;
    static final FString Lit593;
    static final FString Lit592;
    static final SimpleSymbol Lit591;
    static final FString Lit590;
    static final FString Lit589;
    static final IntNum Lit588;
    static final SimpleSymbol Lit587;
    static final FString Lit586;
    static final FString Lit585;
    static final SimpleSymbol Lit584;
    static final FString Lit583;
    static final FString Lit582;
    static final SimpleSymbol Lit581;
    static final FString Lit580;
    static final SimpleSymbol Lit579;
    static final PairWithPosition Lit578;
    static final FString Lit577;
    static final IntNum Lit576;
    static final IntNum Lit575;
    static final SimpleSymbol Lit574;
    static final FString Lit573;
    static final FString Lit572;
    static final IntNum Lit571;
    static final SimpleSymbol Lit570;
    static final FString Lit569;
    static final SimpleSymbol Lit568;
    static final PairWithPosition Lit567;
    static final FString Lit566;
    static final IntNum Lit565;
    static final IntNum Lit564;
    static final SimpleSymbol Lit563;
    static final FString Lit562;
    static final FString Lit561;
    static final IntNum Lit560;
    static final SimpleSymbol Lit559;
    static final FString Lit558;
    static final SimpleSymbol Lit557;
    static final PairWithPosition Lit556;
    static final FString Lit555;
    static final IntNum Lit554;
    static final IntNum Lit553;
    static final SimpleSymbol Lit552;
    static final FString Lit551;
    static final FString Lit550;
    static final IntNum Lit549;
    static final SimpleSymbol Lit548;
    static final FString Lit547;
    static final SimpleSymbol Lit546;
    static final PairWithPosition Lit545;
    static final FString Lit544;
    static final IntNum Lit543;
    static final IntNum Lit542;
    static final SimpleSymbol Lit541;
    static final FString Lit540;
    static final FString Lit539;
    static final IntNum Lit538;
    static final SimpleSymbol Lit537;
    static final FString Lit536;
    static final FString Lit535;
    static final SimpleSymbol Lit534;
    static final FString Lit533;
    static final FString Lit532;
    static final IntNum Lit531;
    static final SimpleSymbol Lit530;
    static final FString Lit529;
    static final FString Lit528;
    static final IntNum Lit527;
    static final SimpleSymbol Lit526;
    static final FString Lit525;
    static final FString Lit524;
    static final SimpleSymbol Lit523;
    static final FString Lit522;
    static final FString Lit521;
    static final IntNum Lit520;
    static final SimpleSymbol Lit519;
    static final FString Lit518;
    static final FString Lit517;
    static final IntNum Lit516;
    static final SimpleSymbol Lit515;
    static final FString Lit514;
    static final FString Lit513;
    static final SimpleSymbol Lit512;
    static final FString Lit511;
    static final FString Lit510;
    static final IntNum Lit509;
    static final SimpleSymbol Lit508;
    static final FString Lit507;
    static final FString Lit506;
    static final SimpleSymbol Lit505;
    static final FString Lit504;
    static final FString Lit503;
    static final SimpleSymbol Lit502;
    static final FString Lit501;
    static final FString Lit500;
    static final SimpleSymbol Lit499;
    static final FString Lit498;
    static final FString Lit497;
    static final IntNum Lit496;
    static final SimpleSymbol Lit495;
    static final FString Lit494;
    static final FString Lit493;
    static final SimpleSymbol Lit492;
    static final FString Lit491;
    static final FString Lit490;
    static final IntNum Lit489;
    static final SimpleSymbol Lit488;
    static final FString Lit487;
    static final SimpleSymbol Lit486;
    static final PairWithPosition Lit485;
    static final FString Lit484;
    static final IntNum Lit483;
    static final IntNum Lit482;
    static final SimpleSymbol Lit481;
    static final FString Lit480;
    static final FString Lit479;
    static final IntNum Lit478;
    static final SimpleSymbol Lit477;
    static final FString Lit476;
    static final SimpleSymbol Lit475;
    static final PairWithPosition Lit474;
    static final FString Lit473;
    static final IntNum Lit472;
    static final IntNum Lit471;
    static final SimpleSymbol Lit470;
    static final FString Lit469;
    static final FString Lit468;
    static final IntNum Lit467;
    static final SimpleSymbol Lit466;
    static final FString Lit465;
    static final SimpleSymbol Lit464;
    static final PairWithPosition Lit463;
    static final FString Lit462;
    static final IntNum Lit461;
    static final IntNum Lit460;
    static final SimpleSymbol Lit459;
    static final FString Lit458;
    static final FString Lit457;
    static final IntNum Lit456;
    static final SimpleSymbol Lit455;
    static final FString Lit454;
    static final SimpleSymbol Lit453;
    static final PairWithPosition Lit452;
    static final FString Lit451;
    static final IntNum Lit450;
    static final IntNum Lit449;
    static final SimpleSymbol Lit448;
    static final FString Lit447;
    static final FString Lit446;
    static final IntNum Lit445;
    static final SimpleSymbol Lit444;
    static final FString Lit443;
    static final FString Lit442;
    static final SimpleSymbol Lit441;
    static final FString Lit440;
    static final FString Lit439;
    static final IntNum Lit438;
    static final SimpleSymbol Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final IntNum Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final SimpleSymbol Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final IntNum Lit427;
    static final SimpleSymbol Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final SimpleSymbol Lit423;
    static final FString Lit422;
    static final FString Lit421;
    static final IntNum Lit420;
    static final SimpleSymbol Lit419;
    static final FString Lit418;
    static final FString Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final IntNum Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final FString Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final FString Lit407;
    static final SimpleSymbol Lit406;
    static final FString Lit405;
    static final FString Lit404;
    static final IntNum Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;
    static final PairWithPosition Lit396;
    static final FString Lit395;
    static final IntNum Lit394;
    static final IntNum Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final FString Lit390;
    static final IntNum Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final PairWithPosition Lit385;
    static final FString Lit384;
    static final IntNum Lit383;
    static final IntNum Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final FString Lit379;
    static final IntNum Lit378;
    static final SimpleSymbol Lit377;
    static final FString Lit376;
    static final SimpleSymbol Lit375;
    static final PairWithPosition Lit374;
    static final FString Lit373;
    static final IntNum Lit372;
    static final IntNum Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final IntNum Lit367;
    static final SimpleSymbol Lit366;
    static final FString Lit365;
    static final SimpleSymbol Lit364;
    static final PairWithPosition Lit363;
    static final FString Lit362;
    static final IntNum Lit361;
    static final IntNum Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final FString Lit357;
    static final IntNum Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    static final IntNum Lit352;
    static final SimpleSymbol Lit351;
    static final FString Lit350;
    static final FString Lit349;
    static final IntNum Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final IntNum Lit344;
    static final SimpleSymbol Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final IntNum Lit334;
    static final SimpleSymbol Lit333;
    static final FString Lit332;
    static final FString Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final FString Lit328;
    static final IntNum Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final IntNum Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final IntNum Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final IntNum Lit309;
    static final SimpleSymbol Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final IntNum Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final IntNum Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final SimpleSymbol Lit291;
    static final PairWithPosition Lit290;
    static final FString Lit289;
    static final IntNum Lit288;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final PairWithPosition Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final PairWithPosition Lit272;
    static final FString Lit271;
    static final IntNum Lit270;
    static final IntNum Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final PairWithPosition Lit261;
    static final FString Lit260;
    static final IntNum Lit259;
    static final IntNum Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final IntNum Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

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

  // The other names the form gives its constants: each stands for one Lit and is assigned from it.
  static {
    formSymbol = Lit0;
    messageGetterSymbol = Lit1;
    globalVarSymbol = Lit2;
    actionBarProperty = Lit3;
    BOOLEAN_TYPE = Lit4;
    Boolean$Type = Lit4;
    booleanPropertyType = Lit4;
    booleanSymbol = Lit4;
    booleanType = Lit4;
    typeBoolean = Lit4;
    alignHorizontalProperty = Lit5;
    propAlignHorizontal = Lit5;
    First$Slot = Lit6;
    SMALL_VALUE = Lit6;
    alignmentOne = Lit6;
    baseValue = Lit6;
    oneValue = Lit6;
    minimumSize = Lit6;
    paddingValue = Lit6;
    unitValue = Lit6;
    videoColumn = Lit6;
    NUMBER_TYPE = Lit7;
    Number$Type = Lit7;
    componentPropertyType = Lit7;
    intType = Lit7;
    numberSymbol = Lit7;
    numberType = Lit7;
    setterType = Lit7;
    typeNumber = Lit7;
    appNameProperty = Lit8;
    TEXT_TYPE = Lit9;
    Text$Type = Lit9;
    stringType = Lit9;
    textPropertyType = Lit9;
    textSymbol = Lit9;
    textType = Lit9;
    typeString = Lit9;
    sizingProperty = Lit10;
    titleProperty = Lit11;
    titleVisibleProperty = Lit12;
    Other$Panel = Lit13;
    homePanel = Lit13;
    layoutHome = Lit13;
    menuPanel = Lit13;
    overlayPanel = Lit13;
    panelTwoComponent = Lit13;
    startPanel = Lit13;
    webContent = Lit13;
    VISIBLE_PROP = Lit14;
    Visible$Property = Lit14;
    propVisible = Lit14;
    visibleProp = Lit14;
    visibleProperty = Lit14;
    visiblePropertySymbol = Lit14;
    browserPanel = Lit15;
    Web$Viewer$Panel = Lit15;
    layoutWeb = Lit15;
    mainMenu = Lit15;
    mainPanel = Lit15;
    panelOneComponent = Lit15;
    progressBar = Lit15;
    downloaderSymbol = Lit16;
    webViewerUser = Lit16;
    webViewerProperty = Lit17;
    WEB_VIEWER = Lit18;
    Web$Viewer = Lit18;
    webViewer = Lit18;
    webViewerComponent = Lit18;
    componentType = Lit19;
    AD_BANNER = Lit20;
    firstStartComponent = Lit20;
    homeActionTarget = Lit20;
    homeScreen = Lit20;
    loadAdMethod = Lit21;
    Switch$Method = Lit21;
    actionMethod = Lit21;
    adMethodSymbol = Lit21;
    invokeMethod = Lit21;
    methodNoArgs = Lit21;
    refreshMethod = Lit21;
    reloadMethod = Lit21;
    triggerMethod = Lit21;
    adSymbol = Lit22;
    secondStartComponent = Lit22;
    notifier = Lit25;
    notifierSymbol = Lit25;
    showChooseDialogMethod = Lit26;
    chooseDialogArgTypes = Lit27;
    menuSymbol = Lit31;
    panelThreeComponent = Lit31;
    secondaryPanel = Lit31;
    sidePanel = Lit31;
    topArrangement = Lit31;
    Column$Property = Lit32;
    TOP_PROP = Lit32;
    widthProperty = Lit32;
    propWidth = Lit32;
    sizePropertySymbol = Lit32;
    widthProp = Lit32;
    TOP_VALUE_ZERO_CHECK = Lit33;
    fillParentSize = Lit33;
    fullSize = Lit33;
    rowWidth = Lit33;
    tableWidth = Lit33;
    tileWidth = Lit33;
    widthTiny = Lit33;
    widthValue = Lit33;
    topRow = Lit36;
    Height$Property = Lit37;
    IMAGE_WIDTH_PROP = Lit37;
    heightPercentProp = Lit37;
    heightPropertySymbol = Lit37;
    menuButtonSizePropertySymbol = Lit37;
    propHeightSymbol = Lit37;
    propX = Lit37;
    verticalSizeProperty = Lit37;
    topRowHeight = Lit38;
    iconRow = Lit41;
    HEIGHT_PROP = Lit42;
    Top$Property = Lit42;
    columnsProperty = Lit42;
    columnsSymbol = Lit42;
    propColumns = Lit42;
    propY = Lit42;
    widthPercentProp = Lit42;
    Flipkart$Width = Lit43;
    columnCount = Lit43;
    tableColumnCount = Lit43;
    tableColumns = Lit43;
    tilePercent = Lit43;
    yahooColumn = Lit43;
    Left$Property = Lit44;
    SCALE_PROP = Lit44;
    rowsProperty = Lit44;
    paddingProp = Lit44;
    paddingProperty = Lit44;
    propRows = Lit44;
    propSpan = Lit44;
    rowsSymbol = Lit44;
    googleButton = Lit47;
    LEFT_PROP = Lit48;
    Width$Property = Lit48;
    columnProperty = Lit48;
    heightProp = Lit48;
    marginProperty = Lit48;
    propColumn = Lit48;
    propHeight = Lit48;
    googleButtonHeight = Lit49;
    googleButtonWidth = Lit50;
    Image$Property = Lit51;
    PICTURE_PROP = Lit51;
    imageProp = Lit51;
    imageProperty = Lit51;
    imagePropertySymbol = Lit51;
    propImage = Lit51;
    ALIGN_PROP = Lit52;
    Align$Property = Lit52;
    rowProperty = Lit52;
    fillProperty = Lit52;
    fillWidthProp = Lit52;
    propRow = Lit52;
    propMargin = Lit52;
    Default$Align = Lit53;
    ZERO_VALUE = Lit53;
    commonValue = Lit53;
    defaultValue = Lit53;
    fillParent = Lit53;
    firstRow = Lit53;
    rowIndex = Lit53;
    zeroValue = Lit53;
    GO_TO_URL_METHOD = Lit55;
    Open$Url$Method = Lit55;
    goToUrlMethod = Lit55;
    loadUrlMethod = Lit55;
    methodOpenUrl = Lit55;
    googleUrlArgTypes = Lit56;
    Main$Screen = Lit57;
    banner1 = Lit57;
    firstActionTarget = Lit57;
    firstBanner = Lit57;
    firstClickComponent = Lit57;
    firstWebComponent = Lit57;
    loadingBar = Lit57;
    menuLayout = Lit57;
    progressPanel = Lit57;
    banner2 = Lit58;
    Main$Screen$Target = Lit58;
    contentLayout = Lit58;
    loadingPanel = Lit58;
    navigationBar = Lit58;
    progressPanelAlt = Lit58;
    secondActionTarget = Lit58;
    secondClickComponent = Lit58;
    secondWebComponent = Lit58;
    googleSpacer = Lit62;
    Inner$Gap$Width = Lit63;
    MIN_VALUE = Lit63;
    alignMiddle = Lit63;
    eighthSlotColumn = Lit63;
    heightSmall = Lit63;
    leftMarginValue = Lit63;
    paytmColumn = Lit63;
    smallHeight = Lit63;
    spacerColumn = Lit63;
    videoAmazonSpacerColumn = Lit63;
    googleSpacerWidth = Lit64;
    facebookButton = Lit67;
    Facebook$Button$Width = Lit68;
    MEDIUM_VALUE = Lit68;
    amazonColumn = Lit68;
    cricketColumn = Lit68;
    facebookColumn = Lit68;
    gaanaColumn = Lit68;
    heightMedium = Lit68;
    linkSpacerHeight = Lit68;
    marginValueOne = Lit68;
    mediumHeight = Lit68;
    facebookButtonHeight = Lit69;
    facebookButtonWidth = Lit70;
    facebookUrlArgTypes = Lit72;
    facebookSpacer = Lit75;
    Center$Gap$Width = Lit76;
    SMALL_SIZE = Lit76;
    cricketSpacerColumn = Lit76;
    facebookSpacerColumn = Lit76;
    fifthSlotColumn = Lit76;
    heightLarge = Lit76;
    marginValueTwo = Lit76;
    shapedButtonRow = Lit76;
    tallHeight = Lit76;
    trailingSpacerColumn = Lit76;
    facebookSpacerWidth = Lit77;
    youtubeButton = Lit80;
    Amazon$Button$Width = Lit81;
    MAX_VALUE = Lit81;
    heightXLarge = Lit81;
    instagramColumn = Lit81;
    marginValueThree = Lit81;
    tumblerColumn = Lit81;
    wikipediaColumn = Lit81;
    youtubeButtonColumn = Lit81;
    youtubeHeight = Lit81;
    youtubeButtonHeight = Lit82;
    youtubeButtonWidth = Lit83;
    youtubeUrlArgTypes = Lit85;
    youtubeSpacer = Lit88;
    Amazon$Gap$Width = Lit89;
    counterLayoutHeight = Lit89;
    heightXXLarge = Lit89;
    instagramPinterestSpacerColumn = Lit89;
    marginValueFour = Lit89;
    sixthSlotColumn = Lit89;
    wikipediaSpacerColumn = Lit89;
    youtubeSpacerColumn = Lit89;
    youtubeTileHeight = Lit89;
    youtubeSpacerWidth = Lit90;
    twitterButton = Lit93;
    Naukri$Width = Lit94;
    ebayColumn = Lit94;
    heightHuge = Lit94;
    marginValueFive = Lit94;
    pinterestColumn = Lit94;
    shopcluesColumn = Lit94;
    twitterButtonColumn = Lit94;
    twitterHeight = Lit94;
    twitterButtonHeight = Lit95;
    twitterButtonWidth = Lit96;
    twitterUrlArgTypes = Lit98;
    twitterSpacer = Lit101;
    Naukri$Gap$Width = Lit102;
    ebaySpacerColumn = Lit102;
    heightGiant = Lit102;
    marginValueSix = Lit102;
    pinterestRightSpacerColumn = Lit102;
    sideColumn = Lit102;
    twitterSpacerColumn = Lit102;
    twitterTileHeight = Lit102;
    twitterSpacerWidth = Lit103;
    lowerArrangement = Lit106;
    lowerArrangementWidth = Lit107;
    lowerRow = Lit110;
    labelRow = Lit113;
    labelRowHeight = Lit114;
    googleLabelSpacer = Lit117;
    compactSize = Lit118;
    googleLabelSpacerWidth = Lit118;
    spacerWidth = Lit118;
    googleLabel = Lit121;
    TEXT_PROP = Lit122;
    Text$Property = Lit122;
    propText = Lit122;
    textProp = Lit122;
    textProperty = Lit122;
    textPropertySymbol = Lit122;
    facebookLabelSpacer = Lit125;
    facebookLabelSpacerWidth = Lit126;
    facebookLabel = Lit129;
    gamesTile = Lit132;
    gamesWidth = Lit133;
    youtubeCaption = Lit136;
    youtubeTile = Lit139;
    youtubeTileWidth = Lit140;
    twitterCaption = Lit143;
    twitterTile = Lit146;
    twitterTileWidth = Lit147;
    spacerOne = Lit150;
    spacerPercent = Lit151;
    tileOne = Lit154;
    spacerTwo = Lit157;
    spacerWidth2 = Lit158;
    gamesImage = Lit161;
    imagePercent = Lit162;
    imageWidth = Lit163;
    gamesUrlPos = Lit165;
    linkedinTile = Lit168;
    linkedinWidth = Lit169;
    linkedinImage = Lit172;
    linkedinPercent = Lit173;
    linkedinImageWidth = Lit174;
    linkedinUrlPos = Lit176;
    olxTile = Lit179;
    olxWidth = Lit180;
    olxImage = Lit183;
    olxPercent = Lit184;
    olxImageWidth = Lit185;
    olxUrlPos = Lit187;
    rechargeTile = Lit190;
    rechargeWidth = Lit191;
    rechargeImage = Lit194;
    rechargePercent = Lit195;
    rechargeImageWidth = Lit196;
    rechargeUrlPos = Lit198;
    spacerThree = Lit201;
    spacerWidth3 = Lit202;
    spacerFour = Lit205;
    tileTwo = Lit208;
    tileTwoPercent = Lit209;
    spacerFive = Lit212;
    gamesLabel = Lit215;
    spacerSix = Lit218;
    gamesLabelWidth = Lit219;
    linkedinLabel = Lit222;
    label59 = Lit225;
    olxLabel = Lit228;
    olxSpacer = Lit231;
    olxSpacerWidth = Lit232;
    rechargeLeftSpacer = Lit235;
    rechargeLeftSpacerWidth = Lit236;
    rechargeLabel = Lit239;
    rechargeRightSpacer = Lit242;
    rechargeRightSpacerWidth = Lit243;
    firstRowGap = Lit246;
    firstRowGapHeight = Lit247;
    iconTable = Lit250;
    videoLeftSpacer = Lit253;
    videoLeftSpacerWidth = Lit254;
    videoButton = Lit257;
    videoHeight = Lit258;
    videoWidth = Lit259;
    clickInfoVideo = Lit261;
    videoAmazonSpacer = Lit264;
    videoAmazonSpacerWidth = Lit265;
    amazonButton = Lit268;
    amazonHeight = Lit269;
    amazonWidth = Lit270;
    clickInfoAmazonFull = Lit272;
    instagramButton = Lit275;
    instagramHeight = Lit276;
    instagramWidth = Lit277;
    clickInfoInstagram = Lit279;
    instagramPinterestSpacer = Lit282;
    instagramPinterestSpacerWidth = Lit283;
    pinterestButton = Lit286;
    pinterestHeight = Lit287;
    pinterestWidth = Lit288;
    clickInfoPinterest = Lit290;
    pinterestRightSpacer = Lit293;
    pinterestRightSpacerWidth = Lit294;
    trailingSpacer = Lit297;
    trailingSpacerWidth = Lit298;
    secondRowGap = Lit301;
    lowerTable = Lit304;
    lowerTableHeight = Lit305;
    buttonA = Lit308;
    lowerTableLeftSpacer = Lit308;
    gapValue = Lit309;
    lowerTableLeftSpacerWidth = Lit309;
    widthSmall = Lit309;
    buttonVideo = Lit312;
    buttonB = Lit315;
    widthMedium = Lit316;
    buttonAmazon = Lit319;
    buttonC = Lit322;
    widthLarge = Lit323;
    buttonD = Lit326;
    widthXLarge = Lit327;
    buttonL = Lit330;
    buttonPinterest = Lit333;
    widthHuge = Lit334;
    buttonPinterestB = Lit337;
    buttonInstagram = Lit340;
    buttonE = Lit343;
    xOffset = Lit344;
    buttonF = Lit347;
    Grid$Top = Lit348;
    LARGE_VALUE = Lit348;
    headerColumnCount = Lit348;
    widthF = Lit348;
    buttonG = Lit351;
    widthG = Lit352;
    buttonH = Lit355;
    widthH = Lit356;
    buttonOla = Lit359;
    leftOffset = Lit360;
    widthTiny2 = Lit361;
    olaLocation = Lit363;
    buttonJ = Lit366;
    widthC = Lit367;
    buttonMakeMyTrip = Lit370;
    topMakeMyTrip = Lit371;
    widthI = Lit372;
    makeMyTripLocation = Lit374;
    buttonK = Lit377;
    widthD = Lit378;
    buttonMeetup = Lit381;
    topMeetup = Lit382;
    widthE = Lit383;
    meetupLocation = Lit385;
    buttonM = Lit388;
    widthJ = Lit389;
    buttonIrctc = Lit392;
    offsetIrctc = Lit393;
    widthJumbo = Lit394;
    irctcLocation = Lit396;
    layoutItem1Name = Lit399;
    layoutItem2Name = Lit402;
    heightValueTwo = Lit403;
    layoutItem3Name = Lit406;
    irctcComponent = Lit409;
    layoutItem5Name = Lit412;
    widthValueTwo = Lit413;
    olaComponent = Lit416;
    layoutItem7Name = Lit419;
    widthValueThree = Lit420;
    meetupComponent = Lit423;
    layoutItem9Name = Lit426;
    widthValueFour = Lit427;
    makeMyTripComponent = Lit430;
    layoutItem11Name = Lit433;
    widthValueFive = Lit434;
    layoutItem12Name = Lit437;
    heightValueThree = Lit438;
    layoutItem13Name = Lit441;
    layoutItem14Name = Lit444;
    widthValueSix = Lit445;
    mantraComponent = Lit448;
    heightValueFour = Lit449;
    widthValueSeven = Lit450;
    myntraUrlPosition = Lit452;
    layoutItem16Name = Lit455;
    widthValueEight = Lit456;
    bookMyShowComponent = Lit459;
    heightValueFive = Lit460;
    widthValueNine = Lit461;
    bookMyShowUrlPosition = Lit463;
    layoutItem18Name = Lit466;
    widthValueTen = Lit467;
    offersComponent = Lit470;
    heightValueSix = Lit471;
    widthValueEleven = Lit472;
    offersUrlPosition = Lit474;
    layoutItem20Name = Lit477;
    widthValueTwelve = Lit478;
    uberComponent = Lit481;
    heightValueSeven = Lit482;
    widthValueThirteen = Lit483;
    uberUrlPosition = Lit485;
    shopcluesUrlArgTypes = Lit578;
    firstSlot = Lit581;
    secondSlot = Lit584;
    shortcutTable = Lit587;
    shortcutTableHeight = Lit588;
    fourthSlot = Lit591;
    cricketCaption = Lit594;
    gaanaButton = Lit597;
    fifthSlot = Lit600;
    fifthSlotWidth = Lit601;
    tumblerButton = Lit604;
    sixthSlot = Lit607;
    sixthSlotWidth = Lit608;
    shopcluesButton = Lit611;
    seventhSlot = Lit614;
    eighthSlot = Lit617;
    eighthSlotWidth = Lit618;
    ninthSlot = Lit621;
    ninthSlotSize = Lit622;
    tenthSlot = Lit627;
    eleventhSlot = Lit630;
    urlBox = Lit633;
    urlBoxWidth = Lit634;
    goButton = Lit637;
    LABEL_WIDTH_PROP = Lit638;
    backgroundColorSymbol = Lit638;
    backgroundProperty = Lit638;
    propBackgroundColor = Lit638;
    goButtonColor = Lit639;
    ENABLED_PROP = Lit640;
    enabledProperty = Lit640;
    fontBoldProperty = Lit640;
    propFontBold = Lit640;
    Shape$Property = Lit641;
    fontSizeProperty = Lit641;
    propFontSize = Lit641;
    goButtonWidth = Lit642;
    shapeProperty = Lit643;
    propTextColor = Lit644;
    textColorSymbol = Lit644;
    goButtonTextColor = Lit645;
    goUrlArgTypes = Lit647;
    thirteenthSlot = Lit650;
    thirteenthSlotSize = Lit651;
    homeButton = Lit654;
    homeButtonColor = Lit655;
    homeButtonFontSize = Lit656;
    homeUrlArgTypes = Lit658;
    lokpriyeButton = Lit661;
    lokpriyeButtonColor = Lit662;
    lokpriyeUrlArgTypes = Lit664;
    manoranjanButton = Lit667;
    manoranjanButtonColor = Lit668;
    manoranjanUrlArgTypes = Lit670;
    cricketTab = Lit673;
    hindiCricketButton = Lit673;
    cricketTabWidth = Lit674;
    hindiCricketButtonColor = Lit674;
    cricketClickPos = Lit676;
    chutkuleTab = Lit679;
    chutkuleTabWidth = Lit680;
    chutkuleClickPos = Lit682;
    jarahatkeTab = Lit685;
    jarahatkeTabWidth = Lit686;
    jarahatkeClickPos = Lit688;
    educationTab = Lit691;
    educationTabWidth = Lit692;
    educationClickPos = Lit694;
    businessTab = Lit697;
    businessTabWidth = Lit698;
    businessClickPos = Lit700;
    gadgetTab = Lit703;
    gadgetTabWidth = Lit704;
    gadgetClickPos = Lit706;
    crimeTab = Lit709;
    crimeTabWidth = Lit710;
    crimeClickPos = Lit712;
    lifestyleTab = Lit715;
    lifestyleTabWidth = Lit716;
    lifestyleClickPos = Lit718;
    foreignTab = Lit721;
    foreignTabWidth = Lit722;
    foreignClickPos = Lit724;
    movieTab = Lit727;
    movieTabWidth = Lit728;
    movieClickPos = Lit730;
    techTab = Lit733;
    techTabWidth = Lit734;
    techClickPos = Lit736;
    healthTab = Lit739;
    healthTabWidth = Lit740;
    healthClickPos = Lit742;
    playTab = Lit745;
    playTabWidth = Lit746;
    playClickPos = Lit748;
    AUTO_LABEL = Lit751;
    autoTab = Lit751;
    AUTO_LABEL_WIDTH = Lit752;
    autoTabWidth = Lit752;
    AUTO_CLICK_POS = Lit754;
    VIDEO_LABEL = Lit757;
    VIDEO_LABEL_WIDTH = Lit758;
    VIDEO_CLICK_POS = Lit760;
    POLITICS_LABEL = Lit763;
    POLITICS_WIDTH = Lit764;
    POLITICS_CLICK_POS = Lit766;
    PHOTO_LABEL = Lit769;
    PHOTO_WIDTH = Lit770;
    PHOTO_CLICK_POS = Lit772;
    NAUKRI_LABEL = Lit775;
    NAUKRI_WIDTH = Lit776;
    NAUKRI_CLICK_POS = Lit778;
    SAMAJ_LABEL = Lit781;
    SAMAJ_WIDTH = Lit782;
    SAMAJ_CLICK_POS = Lit784;
    SPACER_ICON_A = Lit787;
    SPACER_ICON_B = Lit790;
    AD_UNIT_ID_PROP = Lit793;
    adUnitIdPropertySymbol = Lit793;
    propAdUnitId = Lit793;
    AD_LOADED_PROP = Lit794;
    adFlagPropertySymbol = Lit794;
    propTestMode = Lit794;
    ICON_SPACER = Lit799;
    ICON_IMAGE = Lit802;
    SPACER1_IMAGE = Lit805;
    SPACER2_IMAGE = Lit808;
    SPACER2_TOP = Lit809;
    GOOGLE_IMAGE = Lit812;
    GOOGLE_WIDTH = Lit813;
    GOOGLE_TOP = Lit814;
    GOOGLE_CLICK_POS = Lit816;
    GOOGLE_SPACER_IMAGE = Lit819;
    GOOGLE_SPACER_TOP = Lit820;
    FACEBOOK_IMAGE = Lit823;
    FACEBOOK_WIDTH = Lit824;
    FACEBOOK_TOP = Lit825;
    FACEBOOK_CLICK_POS = Lit827;
    SPACER_IMAGE = Lit830;
    SPACER_TOP = Lit831;
    AMAZON_IMAGE = Lit834;
    AMAZON_WIDTH = Lit835;
    AMAZON_TOP = Lit836;
    Amazon$Click$Position = Lit838;
    Amazon$Panel = Lit841;
    Amazon$Panel$Column = Lit842;
    Naukri$Panel = Lit845;
    Naukri$Panel$Height = Lit846;
    Naukri$Panel$Column = Lit847;
    Naukri$Click$Position = Lit849;
    Naukri$Label = Lit852;
    Naukri$Label$Column = Lit853;
    Flipkart$Panel = Lit856;
    Flipkart$Panel$Height = Lit857;
    Flipkart$Panel$Column = Lit858;
    Flipkart$Click$Position = Lit860;
    Flipkart$Label = Lit863;
    Flipkart$Gap$Width = Lit864;
    yahooSpacerColumn = Lit864;
    Flipkart$Label$Column = Lit865;
    Button$Grid = Lit868;
    Row$Gap$Start = Lit871;
    Row$Gap$Start$Column = Lit872;
    Row$Gap$Inner = Lit875;
    Row$Gap$Inner$Column = Lit876;
    Row$Gap$Center = Lit879;
    Row$Gap$Center$Column = Lit880;
    Row$Gap$Amazon = Lit883;
    Row$Gap$Amazon$Column = Lit884;
    Row$Gap$Naukri = Lit887;
    Row$Gap$Naukri$Column = Lit888;
    Row$Gap$Flipkart = Lit891;
    Row$Gap$Flipkart$Column = Lit892;
    GoogleButton = Lit895;
    Button$Shape = Lit896;
    labelFontSize = Lit896;
    textSize = Lit896;
    FacebookButton = Lit899;
    AmazonButton = Lit902;
    NaukriButton = Lit905;
    FlipkartButton = Lit908;
    FlipkartIcon = Lit911;
    Spacer$One = Lit914;
    Spacer$One$Column = Lit915;
    Paytmimage = Lit918;
    Paytm$Height = Lit919;
    Paytm$Column = Lit920;
    paytmCallSite = Lit922;
    paytmSpacer = Lit925;
    paytmSpacerWidth = Lit926;
    cricketButton = Lit929;
    cricketButtonHeight = Lit930;
    cricketButtonWidth = Lit931;
    cricketCallSite = Lit933;
    cricketSpacer = Lit936;
    cricketSpacerWidth = Lit937;
    wikipediaButton = Lit940;
    wikipediaButtonHeight = Lit941;
    wikipediaButtonWidth = Lit942;
    wikipediaCallSite = Lit944;
    wikipediaSpacer = Lit947;
    wikipediaSpacerWidth = Lit948;
    ebayButton = Lit951;
    ebayButtonHeight = Lit952;
    ebayButtonWidth = Lit953;
    ebayCallSite = Lit955;
    ebaySpacer = Lit958;
    ebaySpacerWidth = Lit959;
    yahooButton = Lit962;
    yahooButtonHeight = Lit963;
    yahooButtonWidth = Lit964;
    yahooCallSite = Lit966;
    yahooSpacer = Lit969;
    yahooSpacerWidth = Lit970;
    headerLabel = Lit973;
    headerSpacer = Lit976;
    headerSpacerWidth = Lit977;
    paytmRowSpacer = Lit980;
    paytmRowWidth = Lit981;
    cricketRowSpacer = Lit984;
    cricketRowWidth = Lit985;
    wikipediaRowSpacer = Lit988;
    wikipediaRowWidth = Lit989;
    ebayRowSpacer = Lit992;
    ebayRowWidth = Lit993;
    yahooRowSpacer = Lit996;
    paytmLabel = Lit999;
    cricketLabel = Lit1002;
    wikipediaCaption = Lit1005;
    wikipediaLabel = Lit1005;
    ebayCaption = Lit1008;
    yahooCaption = Lit1011;
    shapedButton = Lit1014;
    newsHeaderLayout = Lit1017;
    propAlignVertical = Lit1018;
    headerBackground = Lit1019;
    headerHeight = Lit1020;
    filmLabel = Lit1023;
    filmLabelWidth = Lit1024;
    propTextAlignment = Lit1025;
    filmLabelColor = Lit1026;
    headlineLabel = Lit1029;
    headlineBackground = Lit1030;
    headlineColor = Lit1031;
    goToUrlArgTypes = Lit1033;
    footerSpacer = Lit1036;
    webViewerRow = Lit1039;
    linkButton = Lit1042;
    propUrl = Lit1043;
    linkSpacer = Lit1046;
    counterLayout = Lit1051;
    footerLayout = Lit1056;
    progressBarSymbol = Lit1056;
    footerBackground = Lit1057;
    banner1Layout = Lit1060;
    bannerSpacer = Lit1066;
    banner2Layout = Lit1071;
    navigationLayout = Lit1077;
    backButton = Lit1080;
    menuButtonFirstSize = Lit1081;
    navButtonHeight = Lit1081;
    menuButtonSecondSize = Lit1082;
    navButtonWidth = Lit1082;
    goBackMethod = Lit1084;
    backSpacer = Lit1087;
    backSpacerWidth = Lit1088;
    homebutButton = Lit1091;
    nextSpacer = Lit1095;
    nextSpacerWidth = Lit1096;
    nextButton = Lit1099;
    goForwardMethod = Lit1101;
    sizedComponentSymbol = Lit1104;
    sizedComponentSize = Lit1105;
    threedotSymbol = Lit1108;
    downloadMethodSymbol = Lit1115;
    urlVarSymbol = Lit1116;
    mimeTypeVarSymbol = Lit1117;
    userAgentVarSymbol = Lit1118;
    contentDispositionVarSymbol = Lit1119;
    downloadArgTypes = Lit1120;
    alertMethodSymbol = Lit1121;
    downloadingAlertArgTypes = Lit1122;
    progressVarSymbol = Lit1125;
    completeProgress = Lit1126;
    progressEqualsArgTypes = Lit1127;
    progressPropertySymbol = Lit1128;
    downloadedAlertArgTypes = Lit1131;
    choiceVarSymbol = Lit1136;
    yesEqualsArgTypes = Lit1137;
    noEqualsArgTypes = Lit1138;
    clockSymbol = Lit1142;
    clockPropertySymbol = Lit1143;
    clockPropertyValue = Lit1144;
    integer1019 = Lit1019;
    integer1020 = Lit1020;
    integer1024 = Lit1024;
    integer1026 = Lit1026;
    integer1030 = Lit1030;
    integer1031 = Lit1031;
    integer1057 = Lit1057;
    integer1081 = Lit1081;
    integer1082 = Lit1082;
    integer1088 = Lit1088;
    integer1096 = Lit1096;
    integer1105 = Lit1105;
    integer1126 = Lit1126;
    integer1144 = Lit1144;
    integer662 = Lit662;
    integer668 = Lit668;
    integer674 = Lit674;
    integer680 = Lit680;
    integer686 = Lit686;
    integer692 = Lit692;
    integer698 = Lit698;
    integer704 = Lit704;
    integer710 = Lit710;
    integer716 = Lit716;
    integer722 = Lit722;
    integer728 = Lit728;
    integer734 = Lit734;
    integer740 = Lit740;
    integer746 = Lit746;
    integer752 = Lit752;
    integer758 = Lit758;
    integer764 = Lit764;
    integer770 = Lit770;
    integer776 = Lit776;
    integer782 = Lit782;
    integer809 = Lit809;
    integer813 = Lit813;
    integer814 = Lit814;
    integer820 = Lit820;
    integer824 = Lit824;
    integer825 = Lit825;
    integer831 = Lit831;
    integer835 = Lit835;
    integer836 = Lit836;
    integer842 = Lit842;
    integer846 = Lit846;
    integer847 = Lit847;
    integer853 = Lit853;
    integer857 = Lit857;
    integer858 = Lit858;
    integer864 = Lit864;
    integer865 = Lit865;
    integer872 = Lit872;
    integer876 = Lit876;
    integer880 = Lit880;
    integer884 = Lit884;
    integer888 = Lit888;
    integer892 = Lit892;
    integer896 = Lit896;
    integer915 = Lit915;
    integer919 = Lit919;
    integer920 = Lit920;
    integer926 = Lit926;
    integer930 = Lit930;
    integer931 = Lit931;
    integer937 = Lit937;
    integer941 = Lit941;
    integer942 = Lit942;
    integer948 = Lit948;
    integer952 = Lit952;
    integer953 = Lit953;
    integer959 = Lit959;
    integer963 = Lit963;
    integer964 = Lit964;
    integer970 = Lit970;
    integer977 = Lit977;
    integer981 = Lit981;
    integer985 = Lit985;
    integer989 = Lit989;
    integer993 = Lit993;
    pair1033 = Lit1033;
    pair1120 = Lit1120;
    pair1122 = Lit1122;
    pair1127 = Lit1127;
    pair1131 = Lit1131;
    pair1137 = Lit1137;
    pair1138 = Lit1138;
    pair658 = Lit658;
    pair664 = Lit664;
    pair670 = Lit670;
    pair676 = Lit676;
    pair682 = Lit682;
    pair688 = Lit688;
    pair694 = Lit694;
    pair700 = Lit700;
    pair706 = Lit706;
    pair712 = Lit712;
    pair718 = Lit718;
    pair724 = Lit724;
    pair730 = Lit730;
    pair736 = Lit736;
    pair742 = Lit742;
    pair748 = Lit748;
    pair754 = Lit754;
    pair760 = Lit760;
    pair766 = Lit766;
    pair772 = Lit772;
    pair778 = Lit778;
    pair784 = Lit784;
    pair816 = Lit816;
    pair827 = Lit827;
    pair838 = Lit838;
    pair849 = Lit849;
    pair860 = Lit860;
    pair922 = Lit922;
    pair933 = Lit933;
    pair944 = Lit944;
    pair955 = Lit955;
    pair966 = Lit966;
    string1000 = Lit1000;
    string1001 = Lit1001;
    string1003 = Lit1003;
    string1004 = Lit1004;
    string1006 = Lit1006;
    string1007 = Lit1007;
    string1009 = Lit1009;
    string1010 = Lit1010;
    string1012 = Lit1012;
    string1013 = Lit1013;
    string1015 = Lit1015;
    string1016 = Lit1016;
    string1021 = Lit1021;
    string1022 = Lit1022;
    string1027 = Lit1027;
    string1028 = Lit1028;
    string1032 = Lit1032;
    string1035 = Lit1035;
    string1037 = Lit1037;
    string1038 = Lit1038;
    string1040 = Lit1040;
    string1041 = Lit1041;
    string1044 = Lit1044;
    string1045 = Lit1045;
    string1047 = Lit1047;
    string1048 = Lit1048;
    string1049 = Lit1049;
    string1050 = Lit1050;
    string1052 = Lit1052;
    string1053 = Lit1053;
    string1054 = Lit1054;
    string1055 = Lit1055;
    string1058 = Lit1058;
    string1059 = Lit1059;
    string1061 = Lit1061;
    string1062 = Lit1062;
    string1063 = Lit1063;
    string1065 = Lit1065;
    string1067 = Lit1067;
    string1068 = Lit1068;
    string1069 = Lit1069;
    string1070 = Lit1070;
    string1072 = Lit1072;
    string1073 = Lit1073;
    string1074 = Lit1074;
    string1076 = Lit1076;
    string1078 = Lit1078;
    string1079 = Lit1079;
    string1083 = Lit1083;
    string1086 = Lit1086;
    string1089 = Lit1089;
    string1090 = Lit1090;
    string1092 = Lit1092;
    string1094 = Lit1094;
    string1097 = Lit1097;
    string1098 = Lit1098;
    string1100 = Lit1100;
    string1103 = Lit1103;
    string1106 = Lit1106;
    string1107 = Lit1107;
    string1109 = Lit1109;
    string1113 = Lit1113;
    string1114 = Lit1114;
    string1134 = Lit1134;
    string1135 = Lit1135;
    string1141 = Lit1141;
    string1145 = Lit1145;
    string1148 = Lit1148;
    string1149 = Lit1149;
    string657 = Lit657;
    string660 = Lit660;
    string663 = Lit663;
    string666 = Lit666;
    string669 = Lit669;
    string672 = Lit672;
    string675 = Lit675;
    string678 = Lit678;
    string681 = Lit681;
    string684 = Lit684;
    string687 = Lit687;
    string690 = Lit690;
    string693 = Lit693;
    string696 = Lit696;
    string699 = Lit699;
    string702 = Lit702;
    string705 = Lit705;
    string708 = Lit708;
    string711 = Lit711;
    string714 = Lit714;
    string717 = Lit717;
    string720 = Lit720;
    string723 = Lit723;
    string726 = Lit726;
    string729 = Lit729;
    string732 = Lit732;
    string735 = Lit735;
    string738 = Lit738;
    string741 = Lit741;
    string744 = Lit744;
    string747 = Lit747;
    string750 = Lit750;
    string753 = Lit753;
    string756 = Lit756;
    string759 = Lit759;
    string762 = Lit762;
    string765 = Lit765;
    string768 = Lit768;
    string771 = Lit771;
    string774 = Lit774;
    string777 = Lit777;
    string780 = Lit780;
    string783 = Lit783;
    string786 = Lit786;
    string788 = Lit788;
    string789 = Lit789;
    string791 = Lit791;
    string792 = Lit792;
    string795 = Lit795;
    string798 = Lit798;
    string800 = Lit800;
    string801 = Lit801;
    string803 = Lit803;
    string804 = Lit804;
    string806 = Lit806;
    string807 = Lit807;
    string810 = Lit810;
    string811 = Lit811;
    string815 = Lit815;
    string818 = Lit818;
    string821 = Lit821;
    string822 = Lit822;
    string826 = Lit826;
    string829 = Lit829;
    string832 = Lit832;
    string833 = Lit833;
    string837 = Lit837;
    string840 = Lit840;
    string843 = Lit843;
    string844 = Lit844;
    string848 = Lit848;
    string851 = Lit851;
    string854 = Lit854;
    string855 = Lit855;
    string859 = Lit859;
    string862 = Lit862;
    string866 = Lit866;
    string867 = Lit867;
    string869 = Lit869;
    string870 = Lit870;
    string873 = Lit873;
    string874 = Lit874;
    string877 = Lit877;
    string878 = Lit878;
    string881 = Lit881;
    string882 = Lit882;
    string885 = Lit885;
    string886 = Lit886;
    string889 = Lit889;
    string890 = Lit890;
    string893 = Lit893;
    string894 = Lit894;
    string897 = Lit897;
    string898 = Lit898;
    string900 = Lit900;
    string901 = Lit901;
    string903 = Lit903;
    string904 = Lit904;
    string906 = Lit906;
    string907 = Lit907;
    string909 = Lit909;
    string910 = Lit910;
    string912 = Lit912;
    string913 = Lit913;
    string916 = Lit916;
    string917 = Lit917;
    string921 = Lit921;
    string924 = Lit924;
    string927 = Lit927;
    string928 = Lit928;
    string932 = Lit932;
    string935 = Lit935;
    string938 = Lit938;
    string939 = Lit939;
    string943 = Lit943;
    string946 = Lit946;
    string949 = Lit949;
    string950 = Lit950;
    string954 = Lit954;
    string957 = Lit957;
    string960 = Lit960;
    string961 = Lit961;
    string965 = Lit965;
    string968 = Lit968;
    string971 = Lit971;
    string972 = Lit972;
    string974 = Lit974;
    string975 = Lit975;
    string978 = Lit978;
    string979 = Lit979;
    string982 = Lit982;
    string983 = Lit983;
    string986 = Lit986;
    string987 = Lit987;
    string990 = Lit990;
    string991 = Lit991;
    string994 = Lit994;
    string995 = Lit995;
    string997 = Lit997;
    string998 = Lit998;
    symbol1002 = Lit1002;
    symbol1005 = Lit1005;
    symbol1008 = Lit1008;
    symbol1011 = Lit1011;
    symbol1014 = Lit1014;
    symbol1017 = Lit1017;
    symbol1018 = Lit1018;
    symbol1023 = Lit1023;
    symbol1025 = Lit1025;
    symbol1029 = Lit1029;
    symbol1034 = Lit1034;
    symbol1036 = Lit1036;
    symbol1039 = Lit1039;
    symbol1042 = Lit1042;
    symbol1043 = Lit1043;
    symbol1046 = Lit1046;
    symbol1051 = Lit1051;
    symbol1056 = Lit1056;
    symbol1060 = Lit1060;
    symbol1064 = Lit1064;
    symbol1066 = Lit1066;
    symbol1071 = Lit1071;
    symbol1075 = Lit1075;
    symbol1077 = Lit1077;
    symbol1080 = Lit1080;
    symbol1084 = Lit1084;
    symbol1085 = Lit1085;
    symbol1087 = Lit1087;
    symbol1091 = Lit1091;
    symbol1093 = Lit1093;
    symbol1095 = Lit1095;
    symbol1099 = Lit1099;
    symbol1101 = Lit1101;
    symbol1102 = Lit1102;
    symbol1104 = Lit1104;
    symbol1108 = Lit1108;
    symbol1110 = Lit1110;
    symbol1111 = Lit1111;
    symbol1112 = Lit1112;
    symbol1115 = Lit1115;
    symbol1116 = Lit1116;
    symbol1117 = Lit1117;
    symbol1118 = Lit1118;
    symbol1119 = Lit1119;
    symbol1121 = Lit1121;
    symbol1123 = Lit1123;
    symbol1124 = Lit1124;
    symbol1125 = Lit1125;
    symbol1128 = Lit1128;
    symbol1129 = Lit1129;
    symbol1130 = Lit1130;
    symbol1132 = Lit1132;
    symbol1133 = Lit1133;
    symbol1136 = Lit1136;
    symbol1139 = Lit1139;
    symbol1140 = Lit1140;
    symbol1142 = Lit1142;
    symbol1143 = Lit1143;
    symbol1146 = Lit1146;
    symbol1147 = Lit1147;
    symbol1150 = Lit1150;
    symbol1151 = Lit1151;
    symbol1152 = Lit1152;
    symbol1153 = Lit1153;
    symbol1154 = Lit1154;
    symbol1155 = Lit1155;
    symbol1156 = Lit1156;
    symbol1157 = Lit1157;
    symbol1158 = Lit1158;
    symbol1159 = Lit1159;
    symbol1160 = Lit1160;
    symbol1161 = Lit1161;
    symbol1162 = Lit1162;
    symbol659 = Lit659;
    symbol661 = Lit661;
    symbol665 = Lit665;
    symbol667 = Lit667;
    symbol671 = Lit671;
    symbol673 = Lit673;
    symbol677 = Lit677;
    symbol679 = Lit679;
    symbol683 = Lit683;
    symbol685 = Lit685;
    symbol689 = Lit689;
    symbol691 = Lit691;
    symbol695 = Lit695;
    symbol697 = Lit697;
    symbol701 = Lit701;
    symbol703 = Lit703;
    symbol707 = Lit707;
    symbol709 = Lit709;
    symbol713 = Lit713;
    symbol715 = Lit715;
    symbol719 = Lit719;
    symbol721 = Lit721;
    symbol725 = Lit725;
    symbol727 = Lit727;
    symbol731 = Lit731;
    symbol733 = Lit733;
    symbol737 = Lit737;
    symbol739 = Lit739;
    symbol743 = Lit743;
    symbol745 = Lit745;
    symbol749 = Lit749;
    symbol751 = Lit751;
    symbol755 = Lit755;
    symbol757 = Lit757;
    symbol761 = Lit761;
    symbol763 = Lit763;
    symbol767 = Lit767;
    symbol769 = Lit769;
    symbol773 = Lit773;
    symbol775 = Lit775;
    symbol779 = Lit779;
    symbol781 = Lit781;
    symbol785 = Lit785;
    symbol787 = Lit787;
    symbol790 = Lit790;
    symbol793 = Lit793;
    symbol794 = Lit794;
    symbol796 = Lit796;
    symbol797 = Lit797;
    symbol799 = Lit799;
    symbol802 = Lit802;
    symbol805 = Lit805;
    symbol808 = Lit808;
    symbol812 = Lit812;
    symbol817 = Lit817;
    symbol819 = Lit819;
    symbol823 = Lit823;
    symbol828 = Lit828;
    symbol830 = Lit830;
    symbol834 = Lit834;
    symbol839 = Lit839;
    symbol841 = Lit841;
    symbol845 = Lit845;
    symbol850 = Lit850;
    symbol852 = Lit852;
    symbol856 = Lit856;
    symbol861 = Lit861;
    symbol863 = Lit863;
    symbol868 = Lit868;
    symbol871 = Lit871;
    symbol875 = Lit875;
    symbol879 = Lit879;
    symbol883 = Lit883;
    symbol887 = Lit887;
    symbol891 = Lit891;
    symbol895 = Lit895;
    symbol899 = Lit899;
    symbol9 = Lit9;
    symbol902 = Lit902;
    symbol905 = Lit905;
    symbol908 = Lit908;
    symbol911 = Lit911;
    symbol914 = Lit914;
    symbol918 = Lit918;
    symbol923 = Lit923;
    symbol925 = Lit925;
    symbol929 = Lit929;
    symbol934 = Lit934;
    symbol936 = Lit936;
    symbol940 = Lit940;
    symbol945 = Lit945;
    symbol947 = Lit947;
    symbol951 = Lit951;
    symbol956 = Lit956;
    symbol958 = Lit958;
    symbol962 = Lit962;
    symbol967 = Lit967;
    symbol969 = Lit969;
    symbol973 = Lit973;
    symbol976 = Lit976;
    symbol980 = Lit980;
    symbol984 = Lit984;
    symbol988 = Lit988;
    symbol992 = Lit992;
    symbol996 = Lit996;
    symbol999 = Lit999;
  }

  /*
   * The app's only screen shown here. A home panel holds four site buttons; each click loads a fixed
   * address into the web viewer and swaps the home panel for the browser panel. Initialize sets the
   * opposite state, so the two panels are never both visible after either handler finishes.
   */
  /**
   * Symbols name components, properties and coercion types; the numeric fields hold designer
   * values. Many are shared, so editing one changes several widgets at once. For example, rowWidth
   * sizes topArrangement, iconRow and labelRow, and facebookColumn is used by facebookButton,
   * facebookLabel and lowerRow.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol facebookLabel;
  static final IntNum facebookLabelSpacerWidth;
  static final SimpleSymbol facebookLabelSpacer;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol googleLabel;
  static final IntNum googleLabelSpacerWidth;
  static final SimpleSymbol googleLabelSpacer;
  static final IntNum labelRowHeight;
  static final SimpleSymbol labelRow;
  static final SimpleSymbol lowerRow;
  static final IntNum lowerArrangementWidth;
  static final SimpleSymbol lowerArrangement;
  static final IntNum twitterSpacerWidth;
  static final IntNum twitterSpacerColumn;
  static final SimpleSymbol twitterSpacer;
  static final PairWithPosition twitterUrlArgTypes;
  static final IntNum twitterButtonWidth;
  static final IntNum twitterButtonHeight;
  static final IntNum twitterButtonColumn;
  static final SimpleSymbol twitterButton;
  static final IntNum youtubeSpacerWidth;
  static final IntNum youtubeSpacerColumn;
  static final SimpleSymbol youtubeSpacer;
  static final PairWithPosition youtubeUrlArgTypes;
  static final IntNum youtubeButtonWidth;
  static final IntNum youtubeButtonHeight;
  static final IntNum youtubeButtonColumn;
  static final SimpleSymbol youtubeButton;
  static final IntNum facebookSpacerWidth;
  static final IntNum facebookSpacerColumn;
  static final SimpleSymbol facebookSpacer;
  static final PairWithPosition facebookUrlArgTypes;
  static final IntNum facebookButtonWidth;
  static final IntNum facebookButtonHeight;
  static final IntNum facebookColumn;
  static final SimpleSymbol facebookButton;
  static final IntNum googleSpacerWidth;
  /**
   * Shared by googleSpacer and facebookLabelSpacer, so changing it moves both.
   */
  static final IntNum spacerColumn;
  static final SimpleSymbol googleSpacer;
  static final SimpleSymbol secondClickComponent;
  static final SimpleSymbol firstClickComponent;
  static final PairWithPosition googleUrlArgTypes;
  static final SimpleSymbol goToUrlMethod;
  /**
   * Used as the row of every button, spacer and label, and also as the column of lowerArrangement
   * and googleLabelSpacer.
   */
  static final IntNum commonValue;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum googleButtonWidth;
  static final IntNum googleButtonHeight;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol googleButton;
  static final SimpleSymbol rowsProperty;
  static final IntNum columnCount;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol iconRow;
  static final IntNum topRowHeight;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol topRow;
  static final IntNum rowWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol topArrangement;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol secondStartComponent;
  static final SimpleSymbol actionMethod;
  static final SimpleSymbol firstStartComponent;
  static final SimpleSymbol componentType;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol webViewerProperty;
  static final SimpleSymbol webViewerUser;
  static final SimpleSymbol browserPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol homePanel;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  /**
   * Reused as the screen's horizontal alignment, as the column of googleButton and googleLabel,
   * and as the rows of iconRow and labelRow.
   */
  static final IntNum oneValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol formSymbol;
  /**
   * Handles through which the runtime dispatches the screen's event methods below.
   */
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod mgoogle$Click;
  public final ModuleMethod mfacebook$Click;
  public final ModuleMethod myoutube$Click;
  public final ModuleMethod mtwitter$Click;

  // Designer properties of the screen itself
  static Object applyFormProperties() throws Throwable {
    // Each value passes through setAndCoerceProperty$Ex with a type symbol, which converts it to
    // the property's expected type. A value that doesn't fit the named type fails the whole
    // setter. That is why it is declared to throw Throwable.
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Android_Browser", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "home", textType);
    // The result of the last property set becomes the method's return value, as in every setter
    // below.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Startup state: home panel shown, browser panel hidden. Every click handler reverses this pair.
   */
  public Object home$Initialize() throws Throwable {
    // Each handler calls this first so that the component symbols used after it resolve against
    // this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.FALSE, booleanType);
    // Passes the web viewer component itself, looked up by name in the current form's environment,
    // as a component-typed property. The lookup depends on setThisForm having run above.
    runtime.setAndCoerceProperty$Ex(webViewerUser, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer), componentType);
    // The two start components are called in this order, each with an empty argument list and an
    // empty type list. The two lists must stay the same length.
    runtime.callComponentMethod(firstStartComponent, actionMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondStartComponent, actionMethod, LList.Empty, LList.Empty);
  }

  // Asks before closing the app
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // list1 starts the argument list with the message. chain4 then appends four more items onto
    // the same pair. Because of that, dialogArgs ends up holding all five arguments even though
    // chain4's return value is ignored.
    Pair dialogArgs = LList.list1("Do you want to close Apps");
    // Order matters: message, title, first button text, second button text, then the cancelable
    // flag. With FALSE the dialog offers no cancel choice, so the user must pick "No" or "Yes".
    LList.chain4(dialogArgs, "Android Browser", "No", "Yes", Boolean.FALSE);
    // chooseDialogArgTypes must list one type per argument in the same order, five in all. Adding
    // or removing an argument without updating it breaks the call. The choice is reported later
    // through the notifier's own event, not by this return value.
    return runtime.callComponentMethod(notifier, showChooseDialogMethod, dialogArgs, chooseDialogArgTypes);
  }

  /**
   * Hides topArrangement from the start. The click handlers hide it again, so it stays hidden even
   * if something shows it in between.
   */
  static Object applyTopArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Each reapply method repeats its apply twin line for line. Keep the pair identical, or the two
   * paths will leave the widget in different states.
   */
  static Object reapplyTopArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object applyTopRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topRow, heightPropertySymbol, topRowHeight, numberType);
  }

  static Object reapplyTopRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topRow, heightPropertySymbol, topRowHeight, numberType);
  }

  static Object applyIconRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconRow, columnsProperty, columnCount, numberType);
    runtime.setAndCoerceProperty$Ex(iconRow, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(iconRow, rowsProperty, oneValue, numberType);
  }

  static Object reapplyIconRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconRow, columnsProperty, columnCount, numberType);
    runtime.setAndCoerceProperty$Ex(iconRow, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(iconRow, rowsProperty, oneValue, numberType);
  }

  static Object applyGoogleButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleButton, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleButton, heightPropertySymbol, googleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(googleButton, widthProperty, googleButtonWidth, numberType);
    // Image file names are plain text and must match an asset bundled with the app, or the button
    // shows no image.
    runtime.setAndCoerceProperty$Ex(googleButton, imageProperty, "google.png", textType);
    return runtime.setAndCoerceProperty$Ex(googleButton, rowProperty, commonValue, numberType);
  }

  static Object reapplyGoogleButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleButton, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleButton, heightPropertySymbol, googleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(googleButton, widthProperty, googleButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(googleButton, imageProperty, "google.png", textType);
    return runtime.setAndCoerceProperty$Ex(googleButton, rowProperty, commonValue, numberType);
  }

  /**
   * All four click handlers have the same shape and differ only in the address and its
   * argument-type list. A change to the panel or component sequence belongs in all four.
   */
  public Object mgoogle$Click() throws Throwable {
    runtime.setThisForm();
    // The address goes in a one-element argument list. googleUrlArgTypes must describe exactly
    // that one argument.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.google.co.in/"), googleUrlArgTypes);
    // Show the browser panel before hiding the home panel, so the screen is never left with
    // neither panel visible if a later step throws.
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
    // Same two-call sequence as in each other click handler, made after the panels are switched.
    runtime.callComponentMethod(firstClickComponent, actionMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondClickComponent, actionMethod, LList.Empty, LList.Empty);
  }

  static Object applyGoogleSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleSpacer, columnProperty, spacerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(googleSpacer, widthProperty, googleSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleSpacer, rowProperty, commonValue, numberType);
  }

  static Object reapplyGoogleSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleSpacer, columnProperty, spacerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(googleSpacer, widthProperty, googleSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleSpacer, rowProperty, commonValue, numberType);
  }

  static Object applyFacebookButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookButton, columnProperty, facebookColumn, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, heightPropertySymbol, facebookButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, widthProperty, facebookButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, imageProperty, "facebook.png", textType);
    return runtime.setAndCoerceProperty$Ex(facebookButton, rowProperty, commonValue, numberType);
  }

  static Object reapplyFacebookButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookButton, columnProperty, facebookColumn, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, heightPropertySymbol, facebookButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, widthProperty, facebookButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButton, imageProperty, "facebook.png", textType);
    return runtime.setAndCoerceProperty$Ex(facebookButton, rowProperty, commonValue, numberType);
  }

  /**
   * Same sequence as mgoogle$Click, with the Facebook address.
   */
  public Object mfacebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://facebook.com/"), facebookUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(firstClickComponent, actionMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondClickComponent, actionMethod, LList.Empty, LList.Empty);
  }

  static Object applyFacebookSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookSpacer, columnProperty, facebookSpacerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(facebookSpacer, widthProperty, facebookSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookSpacer, rowProperty, commonValue, numberType);
  }

  static Object reapplyFacebookSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookSpacer, columnProperty, facebookSpacerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(facebookSpacer, widthProperty, facebookSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookSpacer, rowProperty, commonValue, numberType);
  }

  static Object applyYoutubeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeButton, columnProperty, youtubeButtonColumn, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, heightPropertySymbol, youtubeButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, widthProperty, youtubeButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, imageProperty, "youtube.png", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeButton, rowProperty, commonValue, numberType);
  }

  static Object reapplyYoutubeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeButton, columnProperty, youtubeButtonColumn, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, heightPropertySymbol, youtubeButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, widthProperty, youtubeButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeButton, imageProperty, "youtube.png", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeButton, rowProperty, commonValue, numberType);
  }

  /**
   * Same sequence as mgoogle$Click, with the YouTube address.
   */
  public Object myoutube$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.youtube.com/"), youtubeUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(firstClickComponent, actionMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondClickComponent, actionMethod, LList.Empty, LList.Empty);
  }

  static Object applyYoutubeSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeSpacer, columnProperty, youtubeSpacerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeSpacer, widthProperty, youtubeSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeSpacer, rowProperty, commonValue, numberType);
  }

  static Object reapplyYoutubeSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeSpacer, columnProperty, youtubeSpacerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeSpacer, widthProperty, youtubeSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeSpacer, rowProperty, commonValue, numberType);
  }

  static Object applyTwitterButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterButton, columnProperty, twitterButtonColumn, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, heightPropertySymbol, twitterButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, widthProperty, twitterButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, imageProperty, "twitter.png", textType);
    return runtime.setAndCoerceProperty$Ex(twitterButton, rowProperty, commonValue, numberType);
  }

  static Object reapplyTwitterButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterButton, columnProperty, twitterButtonColumn, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, heightPropertySymbol, twitterButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, widthProperty, twitterButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(twitterButton, imageProperty, "twitter.png", textType);
    return runtime.setAndCoerceProperty$Ex(twitterButton, rowProperty, commonValue, numberType);
  }

  /**
   * Same sequence as mgoogle$Click, with the Twitter address.
   */
  public Object mtwitter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://twitter.com/"), twitterUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(topArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(firstClickComponent, actionMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondClickComponent, actionMethod, LList.Empty, LList.Empty);
  }

  static Object applyTwitterSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterSpacer, columnProperty, twitterSpacerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(twitterSpacer, widthProperty, twitterSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterSpacer, rowProperty, commonValue, numberType);
  }

  static Object reapplyTwitterSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterSpacer, columnProperty, twitterSpacerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(twitterSpacer, widthProperty, twitterSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterSpacer, rowProperty, commonValue, numberType);
  }

  static Object applyLowerArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lowerArrangement, columnProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, lowerArrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lowerArrangement, rowProperty, commonValue, numberType);
  }

  static Object reapplyLowerArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lowerArrangement, columnProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, lowerArrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lowerArrangement, rowProperty, commonValue, numberType);
  }

  static Object applyLowerRowProperties() throws Throwable {
    // The height here reuses the column of the Facebook button and label. Changing
    // that one field affects all three.
    return runtime.setAndCoerceProperty$Ex(lowerRow, heightPropertySymbol, facebookColumn, numberType);
  }

  static Object reapplyLowerRowProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lowerRow, heightPropertySymbol, facebookColumn, numberType);
  }

  /**
   * Same columns, width and rows as iconRow, which keeps the label row lined up under the icon
   * row. Change them together.
   */
  static Object applyLabelRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRow, columnsProperty, columnCount, numberType);
    runtime.setAndCoerceProperty$Ex(labelRow, heightPropertySymbol, labelRowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelRow, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(labelRow, rowsProperty, oneValue, numberType);
  }

  static Object reapplyLabelRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRow, columnsProperty, columnCount, numberType);
    runtime.setAndCoerceProperty$Ex(labelRow, heightPropertySymbol, labelRowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(labelRow, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(labelRow, rowsProperty, oneValue, numberType);
  }

  static Object applyGoogleLabelSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleLabelSpacer, columnProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleLabelSpacer, widthProperty, googleLabelSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleLabelSpacer, rowProperty, commonValue, numberType);
  }

  static Object reapplyGoogleLabelSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleLabelSpacer, columnProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleLabelSpacer, widthProperty, googleLabelSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(googleLabelSpacer, rowProperty, commonValue, numberType);
  }

  static Object applyGoogleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleLabel, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleLabel, rowProperty, commonValue, numberType);
    // The label texts are set here as literals, separately from the button image names. Renaming a
    // site means editing both places.
    return runtime.setAndCoerceProperty$Ex(googleLabel, textProperty, "Google", textType);
  }

  static Object reapplyGoogleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleLabel, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(googleLabel, rowProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(googleLabel, textProperty, "Google", textType);
  }

  static Object applyFacebookLabelSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, columnProperty, spacerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, widthProperty, facebookLabelSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, rowProperty, commonValue, numberType);
  }

  static Object reapplyFacebookLabelSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, columnProperty, spacerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, widthProperty, facebookLabelSpacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookLabelSpacer, rowProperty, commonValue, numberType);
  }

  static Object applyFacebookLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookLabel, columnProperty, facebookColumn, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, rowProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookLabel, textProperty, "Facebook", textType);
  }

  static Object reapplyFacebookLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookLabel, columnProperty, facebookColumn, numberType);
    runtime.setAndCoerceProperty$Ex(facebookLabel, rowProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookLabel, textProperty, "Facebook", textType);
  }

  /*
   * Home screen form. Holds the layout setup helpers for the shortcut tiles and
   * the click handlers that open the games, LinkedIn, OLX and recharge pages in
   * the web viewer.
   */
  /**
   * The symbols name components, properties and type tags for the runtime calls below, and the
   * IntNum values are the numbers written into those properties. Several numbers are shared by
   * unrelated components, so changing one resizes every component that uses it.
   */
  static final IntNum gamesLabelWidth;
  static final SimpleSymbol spacerSix;
  static final SimpleSymbol gamesLabel;
  static final SimpleSymbol spacerFive;
  static final IntNum tileTwoPercent;
  static final SimpleSymbol tileTwo;
  static final SimpleSymbol spacerFour;
  static final IntNum spacerWidth3;
  static final SimpleSymbol spacerThree;
  /**
   * Each position list goes with the one-element URL argument list in its goToUrl call. The
   * refresh calls take no arguments and pass LList.Empty in that slot instead.
   */
  static final PairWithPosition rechargeUrlPos;
  static final IntNum rechargeImageWidth;
  static final IntNum rechargePercent;
  static final SimpleSymbol rechargeImage;
  static final IntNum rechargeWidth;
  static final SimpleSymbol rechargeTile;
  static final PairWithPosition olxUrlPos;
  static final IntNum olxImageWidth;
  static final IntNum olxPercent;
  static final SimpleSymbol olxImage;
  static final IntNum olxWidth;
  static final SimpleSymbol olxTile;
  static final PairWithPosition linkedinUrlPos;
  static final IntNum linkedinImageWidth;
  static final IntNum linkedinPercent;
  static final SimpleSymbol linkedinImage;
  static final IntNum linkedinWidth;
  static final SimpleSymbol linkedinTile;
  static final PairWithPosition gamesUrlPos;
  static final IntNum imageWidth;
  static final IntNum imagePercent;
  static final SimpleSymbol gamesImage;
  static final IntNum spacerWidth2;
  static final SimpleSymbol spacerTwo;
  static final SimpleSymbol tileOne;
  static final IntNum spacerPercent;
  static final SimpleSymbol spacerOne;
  static final IntNum twitterTileWidth;
  static final SimpleSymbol twitterTile;
  static final SimpleSymbol twitterCaption;
  static final IntNum youtubeTileWidth;
  static final SimpleSymbol youtubeTile;
  static final SimpleSymbol youtubeCaption;
  static final IntNum gamesWidth;
  static final SimpleSymbol gamesTile;
  static final SimpleSymbol textProp;
  static final IntNum spacerWidth;
  static final IntNum twitterTileHeight;
  static final IntNum twitterHeight;
  static final IntNum youtubeTileHeight;
  static final IntNum youtubeHeight;
  static final IntNum tallHeight;
  static final IntNum mediumHeight;
  static final IntNum smallHeight;
  static final SimpleSymbol loadingPanel;
  static final SimpleSymbol loadingBar;
  static final IntNum fillParent;
  static final SimpleSymbol fillWidthProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol paddingProp;
  static final IntNum tilePercent;
  static final SimpleSymbol widthPercentProp;
  static final SimpleSymbol heightPercentProp;
  static final IntNum tileWidth;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol sidePanel;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol menuPanel;
  static final IntNum minimumSize;
  /**
   * Method handles for the four click handlers, named like the instance methods mgames$Click,
   * mlinkedin$Click, molx$Click and mrecharge$Click.
   */
  public final ModuleMethod mgames$Click;
  public final ModuleMethod mlinkedin$Click;
  public final ModuleMethod molx$Click;
  public final ModuleMethod mrecharge$Click;

  /**
   * Sets height, width and fill width on gamesTile and returns the result of the last property
   * set.
   */
  static Object setGamesTileLayoutA() throws Throwable {
    // tallHeight is shared with olxTile, so changing it resizes both tiles.
    runtime.setAndCoerceProperty$Ex(gamesTile, heightProp, tallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gamesTile, widthProp, gamesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesTile, fillWidthProp, fillParent, numberType);
  }

  /**
   * Sets the same properties to the same values as setGamesTileLayoutA. Each A/B pair in this
   * class matches like this, so an edit to one must be repeated in the other or the two setups
   * drift apart.
   */
  static Object setGamesTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesTile, heightProp, tallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(gamesTile, widthProp, gamesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesTile, fillWidthProp, fillParent, numberType);
  }

  /**
   * Sets the button's height and fill width before its label text.
   */
  static Object setYoutubeButtonLayoutA() throws Throwable {
    // youtubeHeight is also the fixed height of olxImage.
    runtime.setAndCoerceProperty$Ex(youtubeCaption, heightProp, youtubeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeCaption, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeCaption, textProp, "YouTube", textType);
  }

  static Object setYoutubeButtonLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeCaption, heightProp, youtubeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeCaption, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeCaption, textProp, "YouTube", textType);
  }

  static Object setYoutubeTileLayoutA() throws Throwable {
    // youtubeTileHeight is also the height of rechargeTile.
    runtime.setAndCoerceProperty$Ex(youtubeTile, heightProp, youtubeTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeTile, widthProp, youtubeTileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeTile, fillWidthProp, fillParent, numberType);
  }

  static Object setYoutubeTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeTile, heightProp, youtubeTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeTile, widthProp, youtubeTileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeTile, fillWidthProp, fillParent, numberType);
  }

  static Object setTwitterButtonLayoutA() throws Throwable {
    // twitterHeight is also the fixed height of rechargeImage.
    runtime.setAndCoerceProperty$Ex(twitterCaption, heightProp, twitterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterCaption, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterCaption, textProp, "Twitter", textType);
  }

  static Object setTwitterButtonLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterCaption, heightProp, twitterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterCaption, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterCaption, textProp, "Twitter", textType);
  }

  static Object setTwitterTileLayoutA() throws Throwable {
    // twitterTileHeight is also the height of spacerThree.
    runtime.setAndCoerceProperty$Ex(twitterTile, heightProp, twitterTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterTile, widthProp, twitterTileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterTile, fillWidthProp, fillParent, numberType);
  }

  static Object setTwitterTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twitterTile, heightProp, twitterTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twitterTile, widthProp, twitterTileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(twitterTile, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerOneLayout() throws Throwable {
    // Only the height percent is set here. Width and other sizes are left as they were.
    return runtime.setAndCoerceProperty$Ex(spacerOne, heightPercentProp, spacerPercent, numberType);
  }

  static Object setSpacerOneLayoutCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerOne, heightPercentProp, spacerPercent, numberType);
  }

  static Object setTileOneLayoutA() throws Throwable {
    // tilePercent and tileWidth are shared with tileTwo. tileTwo also sets a height percent, which
    // tileOne does not.
    runtime.setAndCoerceProperty$Ex(tileOne, widthPercentProp, tilePercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileOne, widthProp, tileWidth, numberType);
    // minimumSize is used here as padding, and elsewhere as the fixed height of gamesImage and
    // gamesLabel. A change affects all three.
    return runtime.setAndCoerceProperty$Ex(tileOne, paddingProp, minimumSize, numberType);
  }

  static Object setTileOneLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileOne, widthPercentProp, tilePercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileOne, widthProp, tileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tileOne, paddingProp, minimumSize, numberType);
  }

  static Object setSpacerTwoLayoutA() throws Throwable {
    // fillParent is used here for the height as well as the fill width.
    runtime.setAndCoerceProperty$Ex(spacerTwo, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTwo, widthProp, spacerWidth2, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerTwoLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTwo, widthProp, spacerWidth2, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, fillWidthProp, fillParent, numberType);
  }

  /**
   * Sets fixed height, height percent, width, image file and fill width, in that order. The
   * linkedin, olx and recharge image setups follow the same sequence with their own constants.
   */
  static Object setGamesImageLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesImage, heightProp, minimumSize, numberType);
    runtime.setAndCoerceProperty$Ex(gamesImage, heightPercentProp, imagePercent, numberType);
    runtime.setAndCoerceProperty$Ex(gamesImage, widthProp, imageWidth, numberType);
    // The image is named by file name only, with a .png extension. The name must match the image
    // file shipped with the app.
    runtime.setAndCoerceProperty$Ex(gamesImage, imageProp, "games.png", textType);
    return runtime.setAndCoerceProperty$Ex(gamesImage, fillWidthProp, fillParent, numberType);
  }

  static Object setGamesImageLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesImage, heightProp, minimumSize, numberType);
    runtime.setAndCoerceProperty$Ex(gamesImage, heightPercentProp, imagePercent, numberType);
    runtime.setAndCoerceProperty$Ex(gamesImage, widthProp, imageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(gamesImage, imageProp, "games.png", textType);
    return runtime.setAndCoerceProperty$Ex(gamesImage, fillWidthProp, fillParent, numberType);
  }

  // Opens the page in the web viewer, shows the main panel and hides the menu and side panels.
  public Object mgames$Click() throws Throwable {
    // Runs first so the component calls and property sets that follow act on this form.
    runtime.setThisForm();
    // The URL is wrapped in a one-element list because the runtime passes method arguments as a
    // list.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://www.9game.com/"), gamesUrlPos);
    // Shows the main panel and hides the menu and side panels after navigation has been requested.
    // All four click handlers use this same order.
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sidePanel, visibleProp, Boolean.FALSE, booleanType);
    // Both loading components are refreshed after the visibility changes. The handler returns the
    // result of the last refresh.
    runtime.callComponentMethod(loadingBar, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(loadingPanel, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object setLinkedinTileLayoutA() throws Throwable {
    // smallHeight is also the height of spacerSix.
    runtime.setAndCoerceProperty$Ex(linkedinTile, heightProp, smallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinTile, widthProp, linkedinWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(linkedinTile, fillWidthProp, fillParent, numberType);
  }

  static Object setLinkedinTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkedinTile, heightProp, smallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinTile, widthProp, linkedinWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(linkedinTile, fillWidthProp, fillParent, numberType);
  }

  static Object setLinkedinImageLayoutA() throws Throwable {
    // mediumHeight is also written into spacerFour's height percent.
    runtime.setAndCoerceProperty$Ex(linkedinImage, heightProp, mediumHeight, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, heightPercentProp, linkedinPercent, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, widthProp, linkedinImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, imageProp, "linkedin.png", textType);
    return runtime.setAndCoerceProperty$Ex(linkedinImage, fillWidthProp, fillParent, numberType);
  }

  static Object setLinkedinImageLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkedinImage, heightProp, mediumHeight, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, heightPercentProp, linkedinPercent, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, widthProp, linkedinImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(linkedinImage, imageProp, "linkedin.png", textType);
    return runtime.setAndCoerceProperty$Ex(linkedinImage, fillWidthProp, fillParent, numberType);
  }

  /**
   * Same sequence as mgames$Click; only the URL and its position list differ. Keep the four
   * handlers matched when changing the panel switching or the refresh steps.
   */
  public Object mlinkedin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://in.linkedin.com/"), linkedinUrlPos);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sidePanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(loadingBar, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(loadingPanel, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object setOlxTileLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(olxTile, heightProp, tallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(olxTile, widthProp, olxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(olxTile, fillWidthProp, fillParent, numberType);
  }

  static Object setOlxTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(olxTile, heightProp, tallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(olxTile, widthProp, olxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(olxTile, fillWidthProp, fillParent, numberType);
  }

  static Object setOlxImageLayoutA() throws Throwable {
    // This image borrows youtubeHeight rather than a constant of its own.
    runtime.setAndCoerceProperty$Ex(olxImage, heightProp, youtubeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, heightPercentProp, olxPercent, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, widthProp, olxImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, imageProp, "olx.png", textType);
    return runtime.setAndCoerceProperty$Ex(olxImage, fillWidthProp, fillParent, numberType);
  }

  static Object setOlxImageLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(olxImage, heightProp, youtubeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, heightPercentProp, olxPercent, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, widthProp, olxImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(olxImage, imageProp, "olx.png", textType);
    return runtime.setAndCoerceProperty$Ex(olxImage, fillWidthProp, fillParent, numberType);
  }

  public Object molx$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.olx.in/"), olxUrlPos);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sidePanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(loadingBar, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(loadingPanel, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object setRechargeTileLayoutA() throws Throwable {
    // This tile borrows youtubeTileHeight, so it keeps the YouTube tile's height.
    runtime.setAndCoerceProperty$Ex(rechargeTile, heightProp, youtubeTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeTile, widthProp, rechargeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(rechargeTile, fillWidthProp, fillParent, numberType);
  }

  static Object setRechargeTileLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rechargeTile, heightProp, youtubeTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeTile, widthProp, rechargeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(rechargeTile, fillWidthProp, fillParent, numberType);
  }

  static Object setRechargeImageLayoutA() throws Throwable {
    // This image borrows twitterHeight for its fixed height.
    runtime.setAndCoerceProperty$Ex(rechargeImage, heightProp, twitterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, heightPercentProp, rechargePercent, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, widthProp, rechargeImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, imageProp, "freecgarge.png", textType);
    return runtime.setAndCoerceProperty$Ex(rechargeImage, fillWidthProp, fillParent, numberType);
  }

  static Object setRechargeImageLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rechargeImage, heightProp, twitterHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, heightPercentProp, rechargePercent, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, widthProp, rechargeImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rechargeImage, imageProp, "freecgarge.png", textType);
    return runtime.setAndCoerceProperty$Ex(rechargeImage, fillWidthProp, fillParent, numberType);
  }

  public Object mrecharge$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the URL as a one-element list with rechargeUrlPos, like the other handlers.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.freecharge.in/"), rechargeUrlPos);
    runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sidePanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(loadingBar, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(loadingPanel, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object setSpacerThreeLayoutA() throws Throwable {
    // spacerThree takes its height from twitterTileHeight, so it follows the Twitter tile's
    // height.
    runtime.setAndCoerceProperty$Ex(spacerThree, heightProp, twitterTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerThree, widthProp, spacerWidth3, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerThree, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerThreeLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, heightProp, twitterTileHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerThree, widthProp, spacerWidth3, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerThree, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerFourLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFour, heightPercentProp, mediumHeight, numberType);
  }

  static Object setSpacerFourLayoutCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFour, heightPercentProp, mediumHeight, numberType);
  }

  static Object setTileTwoLayoutA() throws Throwable {
    // tilePercent and tileWidth match tileOne. Only tileTwo adds tileTwoPercent as a height
    // percent.
    runtime.setAndCoerceProperty$Ex(tileTwo, widthPercentProp, tilePercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, heightPercentProp, tileTwoPercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, widthProp, tileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tileTwo, paddingProp, minimumSize, numberType);
  }

  static Object setTileTwoLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileTwo, widthPercentProp, tilePercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, heightPercentProp, tileTwoPercent, numberType);
    runtime.setAndCoerceProperty$Ex(tileTwo, widthProp, tileWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(tileTwo, paddingProp, minimumSize, numberType);
  }

  static Object setSpacerFiveLayoutA() throws Throwable {
    // spacerFive uses spacerWidth, a separate constant from spacerWidth2 and spacerWidth3.
    runtime.setAndCoerceProperty$Ex(spacerFive, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spacerFive, widthProp, spacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerFive, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerFiveLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerFive, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(spacerFive, widthProp, spacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerFive, fillWidthProp, fillParent, numberType);
  }

  /**
   * No width is set on the label. It relies on fill width for its horizontal size.
   */
  static Object setGamesLabelLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesLabel, heightProp, minimumSize, numberType);
    runtime.setAndCoerceProperty$Ex(gamesLabel, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesLabel, textProp, "Games", textType);
  }

  static Object setGamesLabelLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesLabel, heightProp, minimumSize, numberType);
    runtime.setAndCoerceProperty$Ex(gamesLabel, fillWidthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesLabel, textProp, "Games", textType);
  }

  static Object setSpacerSixLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSix, heightProp, smallHeight, numberType);
    // spacerSix takes its width from gamesLabelWidth, so changing that constant also changes this
    // spacer.
    runtime.setAndCoerceProperty$Ex(spacerSix, widthProp, gamesLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerSix, fillWidthProp, fillParent, numberType);
  }

  static Object setSpacerSixLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSix, heightProp, smallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerSix, widthProp, gamesLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerSix, fillWidthProp, fillParent, numberType);
  }

  /*
   * Screen form for the icon menu. Each static configure method places one component in a table by
   * column and row, or sets its size, image or text, through runtime.setAndCoerceProperty$Ex, which
   * coerces the value to the named type before assigning it. The four Click methods open a page in
   * webViewer and switch to the browser frame.
   */
    static final SimpleSymbol typeString;
    static final IntNum lowerTableLeftSpacerWidth;
    static final SimpleSymbol lowerTableLeftSpacer;
    static final IntNum lowerTableHeight;
    static final SimpleSymbol lowerTable;
    static final SimpleSymbol secondRowGap;
    static final IntNum trailingSpacerWidth;
    static final SimpleSymbol trailingSpacer;
    static final IntNum pinterestRightSpacerWidth;
    static final SimpleSymbol pinterestRightSpacer;
    /**
     * Type list passed with the single URL argument to OpenUrl; each click handler has its own.
     */
    static final PairWithPosition clickInfoPinterest;
    static final IntNum pinterestWidth;
    static final IntNum pinterestHeight;
    static final SimpleSymbol pinterestButton;
    static final IntNum instagramPinterestSpacerWidth;
    static final SimpleSymbol instagramPinterestSpacer;
    static final PairWithPosition clickInfoInstagram;
    static final IntNum instagramWidth;
    static final IntNum instagramHeight;
    static final SimpleSymbol instagramButton;
    static final PairWithPosition clickInfoAmazonFull;
    static final IntNum amazonWidth;
    static final IntNum amazonHeight;
    static final SimpleSymbol amazonButton;
    static final IntNum videoAmazonSpacerWidth;
    static final SimpleSymbol videoAmazonSpacer;
    static final PairWithPosition clickInfoVideo;
    static final IntNum videoWidth;
    static final IntNum videoHeight;
    static final SimpleSymbol videoButton;
    static final IntNum videoLeftSpacerWidth;
    static final SimpleSymbol videoLeftSpacer;
    static final SimpleSymbol iconTable;
    static final IntNum firstRowGapHeight;
    static final SimpleSymbol firstRowGap;
    static final IntNum rechargeRightSpacerWidth;
    static final SimpleSymbol rechargeRightSpacer;
    static final SimpleSymbol rechargeLabel;
    static final IntNum rechargeLeftSpacerWidth;
    static final SimpleSymbol rechargeLeftSpacer;
    static final IntNum olxSpacerWidth;
    static final SimpleSymbol olxSpacer;
    static final SimpleSymbol olxLabel;
    static final SimpleSymbol label59;
    static final SimpleSymbol linkedinLabel;
    static final SimpleSymbol propText;
    /**
     * Column indices are shared constants, so changing one moves every component placed with it.
     */
    static final IntNum pinterestRightSpacerColumn;
    static final IntNum pinterestColumn;
    static final IntNum instagramPinterestSpacerColumn;
    static final IntNum instagramColumn;
    static final IntNum trailingSpacerColumn;
    static final IntNum amazonColumn;
    static final IntNum videoAmazonSpacerColumn;
    static final SimpleSymbol banner2;
    static final SimpleSymbol banner1;
    static final SimpleSymbol methodOpenUrl;
    /**
     * Used as a row index everywhere, and also as the column for videoLeftSpacer and
     * lowerTableLeftSpacer.
     */
    static final IntNum firstRow;
    static final SimpleSymbol propRow;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propColumn;
    static final SimpleSymbol propRows;
    static final IntNum tableColumns;
    static final SimpleSymbol propColumns;
    static final SimpleSymbol propHeightSymbol;
    static final IntNum tableWidth;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol menuSymbol;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol typeNumber;
    /**
     * Also supplies the row count of iconTable and lowerTable, not just the video button's column.
     */
    static final IntNum videoColumn;
    /**
     * Method handles for the four click handlers, one per icon button.
     */
    public final ModuleMethod mvideo$Click;
    public final ModuleMethod mamazon$Click;
    public final ModuleMethod minstagram$Click;
    public final ModuleMethod mpinterest$Click;

    /**
     * configureLinkedinLabelDirect sets identical values, so change the two together.
     */
    static Object configureLinkedinLabel() throws Throwable {
        // Shares amazonColumn with amazonButton, so the label sits in the same column index as
        // that icon.
        runtime.setAndCoerceProperty$Ex(linkedinLabel, propColumn, amazonColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(linkedinLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(linkedinLabel, propText, "Linkedin", typeString);
    }

    static Object configureLinkedinLabelDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkedinLabel, propColumn, amazonColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(linkedinLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(linkedinLabel, propText, "Linkedin", typeString);
    }

    static Object configureLabel59() throws Throwable {
        // Same column and row constants as olxLabel; a change to instagramColumn moves both
        // labels.
        runtime.setAndCoerceProperty$Ex(label59, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(label59, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label59, propText, "Label59", typeString);
    }

    static Object configureLabel59Direct() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label59, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(label59, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label59, propText, "Label59", typeString);
    }

    static Object configureOlxLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(olxLabel, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(olxLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(olxLabel, propText, "Olx", typeString);
    }

    static Object configureOlxLabelDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(olxLabel, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(olxLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(olxLabel, propText, "Olx", typeString);
    }

    static Object configureOlxSpacer() throws Throwable {
        // The label row reuses the icon row's column constants (trailingSpacerColumn,
        // instagramPinterestSpacerColumn, pinterestColumn, pinterestRightSpacerColumn), which
        // keeps label cells in the same columns as the icons.
        runtime.setAndCoerceProperty$Ex(olxSpacer, propColumn, trailingSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(olxSpacer, propWidth, olxSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(olxSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureOlxSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(olxSpacer, propColumn, trailingSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(olxSpacer, propWidth, olxSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(olxSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureRechargeLeftSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propColumn, instagramPinterestSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propWidth, rechargeLeftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureRechargeLeftSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propColumn, instagramPinterestSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propWidth, rechargeLeftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeLeftSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureRechargeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeLabel, propColumn, pinterestColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeLabel, propText, "Recharge", typeString);
    }

    static Object configureRechargeLabelDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeLabel, propColumn, pinterestColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeLabel, propRow, firstRow, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeLabel, propText, "Recharge", typeString);
    }

    static Object configureRechargeRightSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propColumn, pinterestRightSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propWidth, rechargeRightSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureRechargeRightSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propColumn, pinterestRightSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propWidth, rechargeRightSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rechargeRightSpacer, propRow, firstRow, typeNumber);
    }

    /**
     * Only the height is set; the gap has no table position of its own here.
     */
    static Object configureFirstRowGap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstRowGap, propHeightSymbol, firstRowGapHeight, typeNumber);
    }

    static Object configureFirstRowGapDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstRowGap, propHeightSymbol, firstRowGapHeight, typeNumber);
    }

    static Object configureIconTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconTable, propColumns, tableColumns, typeNumber);
        runtime.setAndCoerceProperty$Ex(iconTable, propWidth, tableWidth, typeNumber);
        // Row count comes from videoColumn. Editing that constant to move the video button also
        // changes how many rows this table has.
        return runtime.setAndCoerceProperty$Ex(iconTable, propRows, videoColumn, typeNumber);
    }

    static Object configureIconTableDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconTable, propColumns, tableColumns, typeNumber);
        runtime.setAndCoerceProperty$Ex(iconTable, propWidth, tableWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(iconTable, propRows, videoColumn, typeNumber);
    }

    static Object configureVideoLeftSpacer() throws Throwable {
        // Column comes from firstRow, so the row-index constant also fixes this spacer's column.
        runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propColumn, firstRow, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propWidth, videoLeftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureVideoLeftSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propColumn, firstRow, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propWidth, videoLeftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(videoLeftSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureVideoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoButton, propColumn, videoColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoButton, propHeightSymbol, videoHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoButton, propWidth, videoWidth, typeNumber);
        // The image name must match a packaged asset exactly, or the button shows no picture.
        runtime.setAndCoerceProperty$Ex(videoButton, propImage, "video.png", typeString);
        // Row is set last, so the value returned is the result of the row assignment.
        return runtime.setAndCoerceProperty$Ex(videoButton, propRow, firstRow, typeNumber);
    }

    static Object configureVideoButtonDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoButton, propColumn, videoColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoButton, propHeightSymbol, videoHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoButton, propWidth, videoWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoButton, propImage, "video.png", typeString);
        return runtime.setAndCoerceProperty$Ex(videoButton, propRow, firstRow, typeNumber);
    }

    // Opens the site in the web viewer and switches to the browser view.
    public Object mvideo$Click() throws Throwable {
        // Selects this form as the current one before any component call, so the component symbols
        // below are looked up on this screen.
        runtime.setThisForm();
        // OpenUrl takes one argument, wrapped as a one-element list. clickInfoVideo describes its
        // type.
        runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("http://videoming.com/"), clickInfoVideo);
        // Exactly one of the three frames stays visible: browserPanel on, homePanel and menuSymbol
        // off. Every click handler must keep this same set.
        runtime.setAndCoerceProperty$Ex(browserPanel, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(homePanel, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(menuSymbol, propVisible, Boolean.FALSE, typeBoolean);
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
        // The handler returns whatever the last LoadAd call returns.
        return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureVideoAmazonSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propColumn, videoAmazonSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propWidth, videoAmazonSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureVideoAmazonSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propColumn, videoAmazonSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propWidth, videoAmazonSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(videoAmazonSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureAmazonButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazonButton, propColumn, amazonColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propHeightSymbol, amazonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propWidth, amazonWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propImage, "amazon.png", typeString);
        return runtime.setAndCoerceProperty$Ex(amazonButton, propRow, firstRow, typeNumber);
    }

    static Object configureAmazonButtonDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amazonButton, propColumn, amazonColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propHeightSymbol, amazonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propWidth, amazonWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(amazonButton, propImage, "amazon.png", typeString);
        return runtime.setAndCoerceProperty$Ex(amazonButton, propRow, firstRow, typeNumber);
    }

    /**
     * Same sequence as mvideo$Click with a different URL and type list. Keep the frame and layer
     * steps in step across all four handlers.
     */
    public Object mamazon$Click() throws Throwable {
        runtime.setThisForm();
        // The whole URL, query string included, is passed as one string argument.
        runtime.callComponentMethod(webViewer, methodOpenUrl,
                LList.list1("https://www.amazon.in//ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID"),
                clickInfoAmazonFull);
        runtime.setAndCoerceProperty$Ex(browserPanel, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(homePanel, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(menuSymbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureInstagramButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButton, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propHeightSymbol, instagramHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propWidth, instagramWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propImage, "instagram.png", typeString);
        return runtime.setAndCoerceProperty$Ex(instagramButton, propRow, firstRow, typeNumber);
    }

    static Object configureInstagramButtonDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramButton, propColumn, instagramColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propHeightSymbol, instagramHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propWidth, instagramWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramButton, propImage, "instagram.png", typeString);
        return runtime.setAndCoerceProperty$Ex(instagramButton, propRow, firstRow, typeNumber);
    }

    /**
     * Same sequence as the other click handlers. Only the URL and clickInfoInstagram differ.
     */
    public Object minstagram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("https://www.instagram.com/"), clickInfoInstagram);
        runtime.setAndCoerceProperty$Ex(browserPanel, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(homePanel, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(menuSymbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureInstagramPinterestSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propColumn, instagramPinterestSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propWidth, instagramPinterestSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureInstagramPinterestSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propColumn, instagramPinterestSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propWidth, instagramPinterestSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(instagramPinterestSpacer, propRow, firstRow, typeNumber);
    }

    static Object configurePinterestButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestButton, propColumn, pinterestColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propHeightSymbol, pinterestHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propWidth, pinterestWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propImage, "pinterest.png", typeString);
        return runtime.setAndCoerceProperty$Ex(pinterestButton, propRow, firstRow, typeNumber);
    }

    static Object configurePinterestButtonDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestButton, propColumn, pinterestColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propHeightSymbol, pinterestHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propWidth, pinterestWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestButton, propImage, "pinterest.png", typeString);
        return runtime.setAndCoerceProperty$Ex(pinterestButton, propRow, firstRow, typeNumber);
    }

    /**
     * Same sequence as the other click handlers. Only the URL and clickInfoPinterest differ.
     */
    public Object mpinterest$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, methodOpenUrl, LList.list1("https://in.pinterest.com/"), clickInfoPinterest);
        runtime.setAndCoerceProperty$Ex(browserPanel, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(homePanel, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(menuSymbol, propVisible, Boolean.FALSE, typeBoolean);
        runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object configurePinterestRightSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propColumn, pinterestRightSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propWidth, pinterestRightSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propRow, firstRow, typeNumber);
    }

    static Object configurePinterestRightSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propColumn, pinterestRightSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propWidth, pinterestRightSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(pinterestRightSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureTrailingSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propColumn, trailingSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propWidth, trailingSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(trailingSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureTrailingSpacerDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propColumn, trailingSpacerColumn, typeNumber);
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propWidth, trailingSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(trailingSpacer, propRow, firstRow, typeNumber);
    }

    static Object configureSecondRowGap() throws Throwable {
        // Height is taken from amazonColumn, the constant that also places amazonButton and
        // linkedinLabel. Changing that column resizes this gap.
        return runtime.setAndCoerceProperty$Ex(secondRowGap, propHeightSymbol, amazonColumn, typeNumber);
    }

    static Object configureSecondRowGapDirect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondRowGap, propHeightSymbol, amazonColumn, typeNumber);
    }

    /**
     * Shares tableColumns and tableWidth with iconTable, so both tables keep the same column count
     * and width. Its row count also comes from videoColumn.
     */
    static Object configureLowerTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerTable, propColumns, tableColumns, typeNumber);
        runtime.setAndCoerceProperty$Ex(lowerTable, propHeightSymbol, lowerTableHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(lowerTable, propWidth, tableWidth, typeNumber);
        // As in iconTable, the row count is tied to videoColumn.
        return runtime.setAndCoerceProperty$Ex(lowerTable, propRows, videoColumn, typeNumber);
    }

    static Object configureLowerTableDirect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerTable, propColumns, tableColumns, typeNumber);
        runtime.setAndCoerceProperty$Ex(lowerTable, propHeightSymbol, lowerTableHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(lowerTable, propWidth, tableWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(lowerTable, propRows, videoColumn, typeNumber);
    }

    static Object configureLowerTableLeftSpacer() throws Throwable {
        // Like videoLeftSpacer, the column comes from firstRow.
        runtime.setAndCoerceProperty$Ex(lowerTableLeftSpacer, propColumn, firstRow, typeNumber);
        runtime.setAndCoerceProperty$Ex(lowerTableLeftSpacer, propWidth, lowerTableLeftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(lowerTableLeftSpacer, propRow, firstRow, typeNumber);
    }

  /*
   * An App Inventor screen. Components are passed to the runtime as SimpleSymbol names rather than
   * as objects, so each symbol must name a component that exists on this form.
   */

    // Each component's designer properties are applied by a pair of identical methods.
    static Object reconfigureButtonA()
        throws Throwable
    {
        // buttonA takes zeroValue for its height, the same constant every margin uses. Changing
        // that constant collapses or expands this button along with all margins.
        runtime.setAndCoerceProperty$Ex(buttonA, propHeight, zeroValue, setterType);
        runtime.setAndCoerceProperty$Ex(buttonA, propWidth, widthSmall, setterType);
        // Each setter returns the result of its last property call, so reordering the calls
        // changes what the caller receives.
        return runtime.setAndCoerceProperty$Ex(buttonA, propMargin, zeroValue, setterType);
    }

    static Object configureButtonVideo()
        throws Throwable
    {
        // The type symbol must suit the value: IntNum sizes go with setterType, strings with
        // textType and Booleans with booleanType. A value paired with the wrong symbol is coerced
        // the wrong way.
        runtime.setAndCoerceProperty$Ex(buttonVideo, propHeight, unitValue, setterType);
        runtime.setAndCoerceProperty$Ex(buttonVideo, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonVideo, propText, "Video", textType);
    }

    static Object reconfigureButtonVideo()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonVideo, propHeight, unitValue, setterType);
        runtime.setAndCoerceProperty$Ex(buttonVideo, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonVideo, propText, "Video", textType);
    }

    static Object configureButtonB()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonB, propHeight, heightSmall, setterType);
        runtime.setAndCoerceProperty$Ex(buttonB, propWidth, widthMedium, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonB, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonB()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonB, propHeight, heightSmall, setterType);
        runtime.setAndCoerceProperty$Ex(buttonB, propWidth, widthMedium, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonB, propMargin, zeroValue, setterType);
    }

    static Object configureButtonAmazon()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonAmazon, propHeight, heightMedium, setterType);
        runtime.setAndCoerceProperty$Ex(buttonAmazon, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonAmazon, propText, "Amazon", textType);
    }

    static Object reconfigureButtonAmazon()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonAmazon, propHeight, heightMedium, setterType);
        runtime.setAndCoerceProperty$Ex(buttonAmazon, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonAmazon, propText, "Amazon", textType);
    }

    static Object configureButtonC()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonC, propHeight, heightLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonC, propWidth, widthLarge, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonC, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonC()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonC, propHeight, heightLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonC, propWidth, widthLarge, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonC, propMargin, zeroValue, setterType);
    }

    static Object configureButtonD()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonD, propHeight, heightXXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonD, propWidth, widthXLarge, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonD, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonD()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonD, propHeight, heightXXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonD, propWidth, widthXLarge, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonD, propMargin, zeroValue, setterType);
    }

    static Object configureButtonL()
        throws Throwable
    {
        // heightHuge is shared by buttonL, both Pinterest buttons and buttonMakeMyTrip, so editing
        // it resizes all four at once.
        runtime.setAndCoerceProperty$Ex(buttonL, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonL, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonL, propText, "L", textType);
    }

    static Object reconfigureButtonL()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonL, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonL, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonL, propText, "L", textType);
    }

    static Object configureButtonPinterest()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propWidth, widthHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonPinterest, propText, "Pinterest", textType);
    }

    static Object reconfigureButtonPinterest()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propWidth, widthHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterest, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonPinterest, propText, "Pinterest", textType);
    }

    static Object configureButtonPinterestB()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonPinterestB, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterestB, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonPinterestB, propText, "Pinterest", textType);
    }

    static Object reconfigureButtonPinterestB()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonPinterestB, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonPinterestB, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonPinterestB, propText, "Pinterest", textType);
    }

    static Object configureButtonInstagram()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonInstagram, propHeight, heightXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonInstagram, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonInstagram, propText, "Instagram", textType);
    }

    static Object reconfigureButtonInstagram()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonInstagram, propHeight, heightXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonInstagram, propMargin, zeroValue, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonInstagram, propText, "Instagram", textType);
    }

    static Object configureButtonE()
        throws Throwable
    {
        // buttonE has only its X position set. Height, width and margin stay as they were before
        // this call.
        return runtime.setAndCoerceProperty$Ex(buttonE, propX, xOffset, setterType);
    }

    static Object reconfigureButtonE()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(buttonE, propX, xOffset, setterType);
    }

    static Object configureButtonF()
        throws Throwable
    {
        // widthF is used only here, and it feeds propY rather than propWidth. Changing it moves
        // buttonF and does not resize it.
        runtime.setAndCoerceProperty$Ex(buttonF, propY, widthF, setterType);
        runtime.setAndCoerceProperty$Ex(buttonF, propWidth, widthTiny, setterType);
        // unitValue is shared with the heights of buttonVideo and buttonIrctc, so retuning it for
        // the span here changes those heights too.
        return runtime.setAndCoerceProperty$Ex(buttonF, propSpan, unitValue, setterType);
    }

    static Object reconfigureButtonF()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonF, propY, widthF, setterType);
        runtime.setAndCoerceProperty$Ex(buttonF, propWidth, widthTiny, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonF, propSpan, unitValue, setterType);
    }

    static Object configureButtonG()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonG, propHeight, heightSmall, setterType);
        runtime.setAndCoerceProperty$Ex(buttonG, propWidth, widthG, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonG, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonG()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonG, propHeight, heightSmall, setterType);
        runtime.setAndCoerceProperty$Ex(buttonG, propWidth, widthG, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonG, propMargin, zeroValue, setterType);
    }

    static Object configureButtonH()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonH, propHeight, heightLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonH, propWidth, widthH, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonH, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonH()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonH, propHeight, heightLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonH, propWidth, widthH, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonH, propMargin, zeroValue, setterType);
    }

    static Object configureButtonOla()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonOla, propHeight, heightXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonOla, propX, leftOffset, setterType);
        runtime.setAndCoerceProperty$Ex(buttonOla, propWidth, widthTiny2, setterType);
        // Image names are plain strings taken as they stand. A wrong name is not caught here, only
        // when the runtime applies the image.
        runtime.setAndCoerceProperty$Ex(buttonOla, propImage, "ola.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonOla, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonOla()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonOla, propHeight, heightXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonOla, propX, leftOffset, setterType);
        runtime.setAndCoerceProperty$Ex(buttonOla, propWidth, widthTiny2, setterType);
        runtime.setAndCoerceProperty$Ex(buttonOla, propImage, "ola.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonOla, propMargin, zeroValue, setterType);
    }

    /**
     * Click handler shared in shape with the other three: it navigates, then resets the panels.
     * Only the URL and the fourth call argument differ between them.
     */
    public Object mola$Click()
        throws Throwable
    {
        // Must run first, so that every following component call resolves against this form.
        runtime.setThisForm();
        // The URL goes in a one-element argument list, paired with olaLocation as the fourth
        // argument. The no-argument calls below pass LList.Empty for both lists instead.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.olacabs.com/"), olaLocation);
        // Once navigation is requested, the main menu is shown and both overlay and side panels
        // are hidden, so the page is not left covered.
        runtime.setAndCoerceProperty$Ex(mainMenu, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidePanel, propVisible, Boolean.FALSE, booleanType);
        // methodNoArgs is the same symbol invoked on both firstBanner and navigationBar. Renaming
        // it affects both calls in all four handlers.
        runtime.callComponentMethod(firstBanner, methodNoArgs, LList.Empty, LList.Empty);
        // The handler returns whatever the navigationBar call returns, not the navigation result.
        return runtime.callComponentMethod(navigationBar, methodNoArgs, LList.Empty, LList.Empty);
    }

    static Object configureButtonJ()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonJ, propHeight, heightXXLarge, setterType);
        // widthC is only ever applied to buttonJ. The letter suffixes on width constants do not
        // match the button they size: widthD sizes buttonK, widthE buttonMeetup, widthI
        // buttonMakeMyTrip and widthJ buttonM.
        runtime.setAndCoerceProperty$Ex(buttonJ, propWidth, widthC, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonJ, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonJ()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonJ, propHeight, heightXXLarge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonJ, propWidth, widthC, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonJ, propMargin, zeroValue, setterType);
    }

    static Object configureButtonMakeMyTrip()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propX, topMakeMyTrip, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propWidth, widthI, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propImage, "makemytrip.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonMakeMyTrip()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propHeight, heightHuge, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propX, topMakeMyTrip, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propWidth, widthI, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propImage, "makemytrip.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonMakeMyTrip, propMargin, zeroValue, setterType);
    }

    /**
     * Same sequence as mola$Click. Keep the four handlers' panel and bar steps in the same order
     * when editing any one of them.
     */
    public Object mmakemytrip$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // makeMyTripLocation is the fourth argument for this call only. Each handler has its own
        // value and they are not interchangeable.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.makemytrip.com/"), makeMyTripLocation);
        runtime.setAndCoerceProperty$Ex(mainMenu, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidePanel, propVisible, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(firstBanner, methodNoArgs, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(navigationBar, methodNoArgs, LList.Empty, LList.Empty);
    }

    static Object configureButtonK()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonK, propHeight, heightGiant, setterType);
        runtime.setAndCoerceProperty$Ex(buttonK, propWidth, widthD, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonK, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonK()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonK, propHeight, heightGiant, setterType);
        runtime.setAndCoerceProperty$Ex(buttonK, propWidth, widthD, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonK, propMargin, zeroValue, setterType);
    }

    static Object configureButtonMeetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propHeight, heightMedium, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propX, topMeetup, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propWidth, widthE, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propImage, "meetup.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonMeetup, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonMeetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propHeight, heightMedium, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propX, topMeetup, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propWidth, widthE, setterType);
        runtime.setAndCoerceProperty$Ex(buttonMeetup, propImage, "meetup.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonMeetup, propMargin, zeroValue, setterType);
    }

    public Object mmeetup$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // The URL and meetupLocation are a pair, so change them together.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.meetup.com/"), meetupLocation);
        runtime.setAndCoerceProperty$Ex(mainMenu, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidePanel, propVisible, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(firstBanner, methodNoArgs, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(navigationBar, methodNoArgs, LList.Empty, LList.Empty);
    }

    static Object configureButtonM()
        throws Throwable
    {
        // Like buttonA, buttonM takes its height from zeroValue, so this height is tied to every
        // margin in the class.
        runtime.setAndCoerceProperty$Ex(buttonM, propHeight, zeroValue, setterType);
        runtime.setAndCoerceProperty$Ex(buttonM, propWidth, widthJ, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonM, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonM()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonM, propHeight, zeroValue, setterType);
        runtime.setAndCoerceProperty$Ex(buttonM, propWidth, widthJ, setterType);
        return runtime.setAndCoerceProperty$Ex(buttonM, propMargin, zeroValue, setterType);
    }

    static Object configureButtonIrctc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propHeight, unitValue, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propX, offsetIrctc, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propWidth, widthJumbo, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propImage, "irctc.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonIrctc, propMargin, zeroValue, setterType);
    }

    static Object reconfigureButtonIrctc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propHeight, unitValue, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propX, offsetIrctc, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propWidth, widthJumbo, setterType);
        runtime.setAndCoerceProperty$Ex(buttonIrctc, propImage, "irctc.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonIrctc, propMargin, zeroValue, setterType);
    }

    public Object mirctc$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // This handler opens a deep path rather than a site root. Otherwise it follows the same
        // steps as the other handlers.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.irctc.co.in/eticketing/loginHome.jsf"), irctcLocation);
        runtime.setAndCoerceProperty$Ex(mainMenu, propVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(overlayPanel, propVisible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidePanel, propVisible, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(firstBanner, methodNoArgs, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(navigationBar, methodNoArgs, LList.Empty, LList.Empty);
    }


    /**
     * These final fields share their names with the click methods above. Java keeps fields and
     * methods in separate namespaces, so the names do not clash.
     */
    public final ModuleMethod mola$Click;
    public final ModuleMethod mmakemytrip$Click;
    public final ModuleMethod mmeetup$Click;
    public final ModuleMethod mirctc$Click;
    /**
     * The type symbols passed as the last argument to every property setter.
     */
    static final SimpleSymbol setterType;
    static final SimpleSymbol methodNoArgs;
    /**
     * Property-name symbols. Each is reused across many buttons, so renaming one changes every
     * setter that passes it.
     */
    static final SimpleSymbol propMargin;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propSpan;
    static final SimpleSymbol propY;
    static final SimpleSymbol propX;
    /**
     * Size and position values shared across buttons. Several are used for both heights and
     * widths, or for a position, so check every use before changing one.
     */
    static final IntNum unitValue;
    static final IntNum zeroValue;
    static final IntNum widthSmall;
    static final IntNum widthTiny;
    static final IntNum heightGiant;
    static final IntNum heightHuge;
    static final IntNum heightXXLarge;
    static final IntNum heightXLarge;
    static final IntNum heightLarge;
    static final IntNum heightMedium;
    static final IntNum heightSmall;
    static final IntNum widthHuge;
    static final IntNum widthXLarge;
    static final IntNum widthLarge;
    static final IntNum widthMedium;
    static final IntNum widthTiny2;
    static final IntNum widthJumbo;
    static final IntNum widthC;
    static final IntNum widthD;
    static final IntNum widthE;
    static final IntNum widthF;
    static final IntNum widthG;
    static final IntNum widthH;
    static final IntNum widthI;
    static final IntNum widthJ;
    static final IntNum leftOffset;
    static final IntNum topMakeMyTrip;
    static final IntNum xOffset;
    static final IntNum topMeetup;
    static final IntNum offsetIrctc;
    static final SimpleSymbol buttonA;
    static final SimpleSymbol buttonVideo;
    static final SimpleSymbol buttonB;
    static final SimpleSymbol buttonAmazon;
    static final SimpleSymbol buttonC;
    static final SimpleSymbol buttonD;
    static final SimpleSymbol buttonL;
    static final SimpleSymbol buttonPinterest;
    static final SimpleSymbol buttonPinterestB;
    static final SimpleSymbol buttonInstagram;
    static final SimpleSymbol buttonE;
    static final SimpleSymbol buttonF;
    static final SimpleSymbol buttonG;
    static final SimpleSymbol buttonH;
    static final SimpleSymbol buttonOla;
    static final SimpleSymbol buttonJ;
    static final SimpleSymbol buttonMakeMyTrip;
    static final SimpleSymbol buttonK;
    static final SimpleSymbol buttonMeetup;
    static final SimpleSymbol buttonM;
    static final SimpleSymbol buttonIrctc;
    /**
     * The fourth arguments for the four navigation calls, one per handler.
     */
    static final PairWithPosition olaLocation;
    static final PairWithPosition makeMyTripLocation;
    static final PairWithPosition meetupLocation;
    static final PairWithPosition irctcLocation;
    /**
     * Symbols for the browser view and the surrounding panels and bars that the click handlers
     * drive.
     */
    static final SimpleSymbol mainMenu;
    static final SimpleSymbol overlayPanel;
    static final SimpleSymbol firstBanner;
    static final SimpleSymbol navigationBar;

  /*
   * Screen built from App Inventor components. Each static symbol names a component, a property or a
   * type. Each configure method sets properties through runtime.setAndCoerceProperty$Ex, which
   * coerces every value to the type symbol passed with it. The constants are shared across
   * components and across properties, so changing one changes every place it is used.
   */
   /**
    * Every static final field must be assigned exactly once in the class's static initialization,
    * or the class does not compile.
    */
   static final SimpleSymbol stringType;
   static final PairWithPosition uberUrlPosition;
   static final IntNum widthValueThirteen;
   static final IntNum heightValueSeven;
   static final SimpleSymbol uberComponent;
   static final IntNum widthValueTwelve;
   static final SimpleSymbol layoutItem20Name;
   static final PairWithPosition offersUrlPosition;
   static final IntNum widthValueEleven;
   static final IntNum heightValueSix;
   static final SimpleSymbol offersComponent;
   static final IntNum widthValueTen;
   static final SimpleSymbol layoutItem18Name;
   static final PairWithPosition bookMyShowUrlPosition;
   static final IntNum widthValueNine;
   static final IntNum heightValueFive;
   static final SimpleSymbol bookMyShowComponent;
   static final IntNum widthValueEight;
   static final SimpleSymbol layoutItem16Name;
   static final PairWithPosition myntraUrlPosition;
   static final IntNum widthValueSeven;
   static final IntNum heightValueFour;
   static final SimpleSymbol mantraComponent;
   static final IntNum widthValueSix;
   static final SimpleSymbol layoutItem14Name;
   static final SimpleSymbol layoutItem13Name;
   static final IntNum heightValueThree;
   static final SimpleSymbol layoutItem12Name;
   static final IntNum widthValueFive;
   static final SimpleSymbol layoutItem11Name;
   static final SimpleSymbol makeMyTripComponent;
   static final IntNum widthValueFour;
   static final SimpleSymbol layoutItem9Name;
   static final SimpleSymbol meetupComponent;
   static final IntNum widthValueThree;
   static final SimpleSymbol layoutItem7Name;
   static final SimpleSymbol olaComponent;
   static final IntNum widthValueTwo;
   static final SimpleSymbol layoutItem5Name;
   static final SimpleSymbol irctcComponent;
   static final SimpleSymbol layoutItem3Name;
   static final IntNum heightValueTwo;
   static final SimpleSymbol layoutItem2Name;
   static final SimpleSymbol layoutItem1Name;
   /**
    * gapValue is used only as a width, for layoutItem3Name.
    */
   static final IntNum gapValue;
   static final IntNum marginValueSix;
   static final IntNum marginValueFive;
   static final IntNum marginValueFour;
   static final IntNum marginValueThree;
   static final IntNum marginValueTwo;
   /**
    * marginValueOne serves as a height for layoutItem1Name and as a margin for meetupComponent and
    * bookMyShowComponent, so editing it changes all three.
    */
   static final IntNum marginValueOne;
   static final IntNum leftMarginValue;
   static final SimpleSymbol secondWebComponent;
   static final SimpleSymbol firstWebComponent;
   /**
    * defaultValue serves as both the margin and the fill value for several components, so a new
    * value reaches both kinds of property.
    */
   static final IntNum defaultValue;
   static final SimpleSymbol fillProperty;
   static final SimpleSymbol marginProperty;
   static final SimpleSymbol paddingProperty;
   static final IntNum widthValue;
   static final SimpleSymbol panelThreeComponent;
   static final SimpleSymbol reloadMethod;
   static final SimpleSymbol webViewerComponent;
   static final SimpleSymbol panelOneComponent;
   static final SimpleSymbol panelTwoComponent;
   /**
    * paddingValue is the padding of layoutItem2Name and layoutItem13Name and also the margin of
    * irctcComponent and mantraComponent.
    */
   static final IntNum paddingValue;
   /**
    * These final instance fields must each be assigned exactly once during construction.
    */
   public final ModuleMethod mmyntra$Click;
   public final ModuleMethod mbookmyshow$Click;
   public final ModuleMethod moffers$Click;
   public final ModuleMethod muber$Click;

   /**
    * Sets only the height of layoutItem1Name, and returns the result of that single property set.
    */
   static Object configureLayoutItem1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(layoutItem1Name, heightPropertySymbol, marginValueOne, numberType);
   }

   /**
    * Applies the same setting as configureLayoutItem1, so calling either one leaves the same
    * state. Edit the two together.
    */
   static Object configureLayoutItem1Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(layoutItem1Name, heightPropertySymbol, marginValueOne, numberType);
   }

   /**
    * Sets alignment, height, width and padding. layoutItem13Name receives the same alignment,
    * width and padding constants but no height.
    */
   static Object configureLayoutItem2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, columnsProperty, columnCount, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, heightPropertySymbol, heightValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem2Name, paddingProperty, paddingValue, numberType);
   }

   /**
    * Mirrors configureLayoutItem2 exactly. Keep the pair identical.
    */
   static Object configureLayoutItem2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, columnsProperty, columnCount, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, heightPropertySymbol, heightValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem2Name, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem2Name, paddingProperty, paddingValue, numberType);
   }

   /**
    * Sets margin, then width, then fill. The margin and the fill share defaultValue.
    */
   static Object configureLayoutItem3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem3Name, marginProperty, defaultValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem3Name, widthProperty, gapValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem3Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem3Name, marginProperty, defaultValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem3Name, widthProperty, gapValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem3Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Label-style setup: the margin comes from paddingValue, and the text is coerced as a string
    * rather than a number.
    */
   static Object configureLayoutItem4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(irctcComponent, marginProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(irctcComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(irctcComponent, textProperty, "IRCTC", stringType);
   }

   static Object configureLayoutItem4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(irctcComponent, marginProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(irctcComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(irctcComponent, textProperty, "IRCTC", stringType);
   }

   /**
    * Same margin constant as layoutItem16Name (leftMarginValue), but each has its own width
    * constant.
    */
   static Object configureLayoutItem5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem5Name, marginProperty, leftMarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem5Name, widthProperty, widthValueTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem5Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem5Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem5Name, marginProperty, leftMarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem5Name, widthProperty, widthValueTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem5Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Margin uses marginValueThree, the same value offersComponent uses.
    */
   static Object configureLayoutItem6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(olaComponent, marginProperty, marginValueThree, numberType);
      runtime.setAndCoerceProperty$Ex(olaComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(olaComponent, textProperty, "Ola", stringType);
   }

   static Object configureLayoutItem6Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(olaComponent, marginProperty, marginValueThree, numberType);
      runtime.setAndCoerceProperty$Ex(olaComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(olaComponent, textProperty, "Ola", stringType);
   }

   static Object configureLayoutItem7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem7Name, marginProperty, marginValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem7Name, widthProperty, widthValueThree, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem7Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem7Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem7Name, marginProperty, marginValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem7Name, widthProperty, widthValueThree, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem7Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Margin uses marginValueOne, the constant that is also layoutItem1Name's height.
    */
   static Object configureLayoutItem8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meetupComponent, marginProperty, marginValueOne, numberType);
      runtime.setAndCoerceProperty$Ex(meetupComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(meetupComponent, textProperty, "Meetup", stringType);
   }

   static Object configureLayoutItem8Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meetupComponent, marginProperty, marginValueOne, numberType);
      runtime.setAndCoerceProperty$Ex(meetupComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(meetupComponent, textProperty, "Meetup", stringType);
   }

   static Object configureLayoutItem9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem9Name, marginProperty, marginValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem9Name, widthProperty, widthValueFour, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem9Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem9Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem9Name, marginProperty, marginValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem9Name, widthProperty, widthValueFour, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem9Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(makeMyTripComponent, marginProperty, marginValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(makeMyTripComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(makeMyTripComponent, textProperty, "MakeMyTrip", stringType);
   }

   static Object configureLayoutItem10Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(makeMyTripComponent, marginProperty, marginValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(makeMyTripComponent, fillProperty, defaultValue, numberType);
      return runtime.setAndCoerceProperty$Ex(makeMyTripComponent, textProperty, "MakeMyTrip", stringType);
   }

   static Object configureLayoutItem11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem11Name, marginProperty, marginValueSix, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem11Name, widthProperty, widthValueFive, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem11Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem11Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem11Name, marginProperty, marginValueSix, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem11Name, widthProperty, widthValueFive, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem11Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Height only. It uses heightValueThree, which no other component shares.
    */
   static Object configureLayoutItem12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(layoutItem12Name, heightPropertySymbol, heightValueThree, numberType);
   }

   static Object configureLayoutItem12Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(layoutItem12Name, heightPropertySymbol, heightValueThree, numberType);
   }

   /**
    * Same alignment, width and padding values as layoutItem2Name, with no height set.
    */
   static Object configureLayoutItem13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem13Name, columnsProperty, columnCount, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem13Name, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem13Name, paddingProperty, paddingValue, numberType);
   }

   static Object configureLayoutItem13Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem13Name, columnsProperty, columnCount, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem13Name, widthProperty, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem13Name, paddingProperty, paddingValue, numberType);
   }

   static Object configureLayoutItem14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem14Name, marginProperty, defaultValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem14Name, widthProperty, widthValueSix, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem14Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem14Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem14Name, marginProperty, defaultValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem14Name, widthProperty, widthValueSix, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem14Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Image-style setup in five steps: margin, height, width, image file name and fill. The file
    * name is a string, so it is coerced with stringType, while the other four are numbers.
    */
   static Object configureLayoutItem15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mantraComponent, marginProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, heightPropertySymbol, heightValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, widthProperty, widthValueSeven, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, imageProperty, "mantra.png", stringType);
      return runtime.setAndCoerceProperty$Ex(mantraComponent, fillProperty, defaultValue, numberType);
   }

   /**
    * Mirrors configureLayoutItem15, including the image file name. Change the name in both places.
    */
   static Object configureLayoutItem15Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mantraComponent, marginProperty, paddingValue, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, heightPropertySymbol, heightValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, widthProperty, widthValueSeven, numberType);
      runtime.setAndCoerceProperty$Ex(mantraComponent, imageProperty, "mantra.png", stringType);
      return runtime.setAndCoerceProperty$Ex(mantraComponent, fillProperty, defaultValue, numberType);
   }

   /**
    * Click handler. It loads a fixed address into webViewerComponent, then makes panelOneComponent
    * the only visible one of the three panels, then reloads both web components. It returns
    * whatever the last reload call returns.
    */
   public Object mmyntra$Click() throws Throwable {
      // Must run first, because the component and property symbols below are resolved against the
      // current form.
      runtime.setThisForm();
      // The address is wrapped in a one-element list because callComponentMethod takes its
      // arguments as a list.
      runtime.callComponentMethod(webViewerComponent, goToUrlMethod, LList.list1("https://www.myntra.com/"), myntraUrlPosition);
      // Exactly one panel ends up visible: one is set to TRUE, and the other two are set to FALSE
      // by the next two lines.
      runtime.setAndCoerceProperty$Ex(panelOneComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelTwoComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelThreeComponent, visibleProperty, Boolean.FALSE, booleanType);
      // Reload takes no arguments, so both list parameters are LList.Empty.
      runtime.callComponentMethod(firstWebComponent, reloadMethod, LList.Empty, LList.Empty);
      // The second reload's result becomes the handler's return value.
      return runtime.callComponentMethod(secondWebComponent, reloadMethod, LList.Empty, LList.Empty);
   }

   static Object configureLayoutItem16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem16Name, marginProperty, leftMarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem16Name, widthProperty, widthValueEight, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem16Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem16Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem16Name, marginProperty, leftMarginValue, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem16Name, widthProperty, widthValueEight, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem16Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Image-style setup like configureLayoutItem15, with its own height, width and image file. Its
    * margin is marginValueOne.
    */
   static Object configureLayoutItem17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, marginProperty, marginValueOne, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, heightPropertySymbol, heightValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, widthProperty, widthValueNine, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, imageProperty, "book-my-show.png", stringType);
      return runtime.setAndCoerceProperty$Ex(bookMyShowComponent, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem17Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, marginProperty, marginValueOne, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, heightPropertySymbol, heightValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, widthProperty, widthValueNine, numberType);
      runtime.setAndCoerceProperty$Ex(bookMyShowComponent, imageProperty, "book-my-show.png", stringType);
      return runtime.setAndCoerceProperty$Ex(bookMyShowComponent, fillProperty, defaultValue, numberType);
   }

   /**
    * Follows the same five steps as mmyntra$Click with a different address. Keep all four handlers
    * in step if the panel logic changes.
    */
   public Object mbookmyshow$Click() throws Throwable {
      runtime.setThisForm();
      // The address string is long enough to wrap, and the position argument continues on the next
      // line.
      runtime.callComponentMethod(webViewerComponent, goToUrlMethod, LList.list1("https://in.bookmyshow.com/national-capital-region-ncr"),
            bookMyShowUrlPosition);
      runtime.setAndCoerceProperty$Ex(panelOneComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelTwoComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelThreeComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(firstWebComponent, reloadMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondWebComponent, reloadMethod, LList.Empty, LList.Empty);
   }

   static Object configureLayoutItem18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem18Name, marginProperty, marginValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem18Name, widthProperty, widthValueTen, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem18Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem18Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem18Name, marginProperty, marginValueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem18Name, widthProperty, widthValueTen, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem18Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Image-style setup. Its margin shares marginValueThree with olaComponent.
    */
   static Object configureLayoutItem19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(offersComponent, marginProperty, marginValueThree, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, heightPropertySymbol, heightValueSix, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, widthProperty, widthValueEleven, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, imageProperty, "offers.png", stringType);
      return runtime.setAndCoerceProperty$Ex(offersComponent, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem19Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(offersComponent, marginProperty, marginValueThree, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, heightPropertySymbol, heightValueSix, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, widthProperty, widthValueEleven, numberType);
      runtime.setAndCoerceProperty$Ex(offersComponent, imageProperty, "offers.png", stringType);
      return runtime.setAndCoerceProperty$Ex(offersComponent, fillProperty, defaultValue, numberType);
   }

   /**
    * Same sequence as the other click handlers. Only the address and the position argument differ.
    */
   public Object moffers$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewerComponent, goToUrlMethod, LList.list1("http://www.mytokri.com/coupons/"), offersUrlPosition);
      runtime.setAndCoerceProperty$Ex(panelOneComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelTwoComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelThreeComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(firstWebComponent, reloadMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondWebComponent, reloadMethod, LList.Empty, LList.Empty);
   }

   static Object configureLayoutItem20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem20Name, marginProperty, marginValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem20Name, widthProperty, widthValueTwelve, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem20Name, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem20Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutItem20Name, marginProperty, marginValueFour, numberType);
      runtime.setAndCoerceProperty$Ex(layoutItem20Name, widthProperty, widthValueTwelve, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutItem20Name, fillProperty, defaultValue, numberType);
   }

   /**
    * Image-style setup. Its margin shares marginValueFive with makeMyTripComponent.
    */
   static Object configureLayoutItem21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uberComponent, marginProperty, marginValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, heightPropertySymbol, heightValueSeven, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, widthProperty, widthValueThirteen, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, imageProperty, "uber.png", stringType);
      return runtime.setAndCoerceProperty$Ex(uberComponent, fillProperty, defaultValue, numberType);
   }

   static Object configureLayoutItem21Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(uberComponent, marginProperty, marginValueFive, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, heightPropertySymbol, heightValueSeven, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, widthProperty, widthValueThirteen, numberType);
      runtime.setAndCoerceProperty$Ex(uberComponent, imageProperty, "uber.png", stringType);
      return runtime.setAndCoerceProperty$Ex(uberComponent, fillProperty, defaultValue, numberType);
   }

   /**
    * Same sequence as the other click handlers: navigate, show panelOneComponent only, then reload
    * firstWebComponent and secondWebComponent in that order.
    */
   public Object muber$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewerComponent, goToUrlMethod, LList.list1("https://www.uber.com/en-IN/"), uberUrlPosition);
      runtime.setAndCoerceProperty$Ex(panelOneComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelTwoComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(panelThreeComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(firstWebComponent, reloadMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondWebComponent, reloadMethod, LList.Empty, LList.Empty);
   }

   /**
    * Last cell of the Myntra row, column 8, with a width of -1004 like Label125 and Label41 at the
    * end of their rows.
    */
   static Object configureLayoutItem22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit488, Lit48, Lit102, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit488, Lit32, Lit489, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit488, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem22Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit488, Lit48, Lit102, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit488, Lit32, Lit489, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit488, Lit52, Lit53, Lit7);
   }

   /**
    * Height only, 3, the same as the spacers Label170 to Label173 between an icon row and its
    * caption row.
    */
   static Object configureLayoutItem23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit492, Lit37, Lit68, Lit7);
   }

   static Object configureLayoutItem23Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit492, Lit37, Lit68, Lit7);
   }

   /**
    * Caption table of the Myntra row. Like Table_Arrangement13 it sets a height; the icon tables do
    * not.
    */
   static Object configureLayoutItem24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit495, Lit42, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit495, Lit37, Lit496, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit495, Lit32, Lit33, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit495, Lit44, Lit6, Lit7);
   }

   static Object configureLayoutItem24Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit495, Lit42, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit495, Lit37, Lit496, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit495, Lit32, Lit33, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit495, Lit44, Lit6, Lit7);
   }

   static Object configureLayoutItem25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit499, Lit48, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit499, Lit32, Lit118, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit499, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem25Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit499, Lit48, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit499, Lit32, Lit118, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit499, Lit52, Lit53, Lit7);
   }

   /**
    * Caption label: column, row and the site name as text.
    */
   static Object configureLayoutItem26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit502, Lit48, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit502, Lit52, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit502, Lit122, "Myntra", Lit9);
   }

   static Object configureLayoutItem26Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit502, Lit48, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit502, Lit52, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit502, Lit122, "Myntra", Lit9);
   }

   static Object configureLayoutItem27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit505, Lit48, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit505, Lit52, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit505, Lit122, "BookMyShow", Lit9);
   }

   static Object configureLayoutItem27Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit505, Lit48, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit505, Lit52, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit505, Lit122, "BookMyShow", Lit9);
   }

   static Object configureLayoutItem28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit508, Lit48, Lit63, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit508, Lit32, Lit509, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit508, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem28Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit508, Lit48, Lit63, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit508, Lit32, Lit509, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit508, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit512, Lit48, Lit81, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit512, Lit52, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit512, Lit122, "Offers", Lit9);
   }

   static Object configureLayoutItem29Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit512, Lit48, Lit81, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit512, Lit52, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit512, Lit122, "Offers", Lit9);
   }

   static Object configureLayoutItem30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit515, Lit48, Lit102, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit515, Lit32, Lit516, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit515, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem30Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit515, Lit48, Lit102, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit515, Lit32, Lit516, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit515, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit519, Lit48, Lit76, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit519, Lit32, Lit520, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit519, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem31Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit519, Lit48, Lit76, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit519, Lit32, Lit520, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit519, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit523, Lit48, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit523, Lit52, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit523, Lit122, "Uber", Lit9);
   }

   static Object configureLayoutItem32Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit523, Lit48, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit523, Lit52, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit523, Lit122, "Uber", Lit9);
   }

   static Object configureLayoutItem33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit526, Lit48, Lit89, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit526, Lit32, Lit527, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit526, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem33Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit526, Lit48, Lit89, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit526, Lit32, Lit527, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit526, Lit52, Lit53, Lit7);
   }

   /**
    * Height only, -1002, the gap between two rows of the menu grid, like Label16 and Label17.
    */
   static Object configureLayoutItem34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit530, Lit37, Lit531, Lit7);
   }

   static Object configureLayoutItem34Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit530, Lit37, Lit531, Lit7);
   }

   /**
    * Icon table of the Cricket row: the same columns, width and rows as Table_Arrangement14, no
    * height.
    */
   static Object configureLayoutItem35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit534, Lit42, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit534, Lit32, Lit33, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit534, Lit44, Lit6, Lit7);
   }

   static Object configureLayoutItem35Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit534, Lit42, Lit43, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit534, Lit32, Lit33, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit534, Lit44, Lit6, Lit7);
   }

   static Object configureLayoutItem36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit537, Lit48, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit537, Lit32, Lit538, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit537, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem36Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit537, Lit48, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit537, Lit32, Lit538, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit537, Lit52, Lit53, Lit7);
   }

   /**
    * Image-style setup like configureLayoutItem21. The image is the one the home grid's cricketf
    * uses.
    */
   static Object configureLayoutItem37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit541, Lit48, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit541, Lit37, Lit542, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit541, Lit32, Lit543, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit541, Lit51, "crickets.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit541, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem37Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit541, Lit48, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit541, Lit37, Lit542, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit541, Lit32, Lit543, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit541, Lit51, "crickets.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit541, Lit52, Lit53, Lit7);
   }

   /**
    * Opens the same cricket site as cricketf$Click, then the panel and ad steps of muber$Click.
    */
   public Object mcricket$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit18, Lit55, LList.list1("http://www.cricbuzz.com/"), Lit545);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Boolean.FALSE, Lit4);
      runtime.callComponentMethod(Lit57, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit58, Lit21, LList.Empty, LList.Empty);
   }

   static Object configureLayoutItem38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit548, Lit48, Lit63, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit548, Lit32, Lit549, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit548, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem38Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit548, Lit48, Lit63, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit548, Lit32, Lit549, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit548, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit552, Lit48, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit552, Lit37, Lit553, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit552, Lit32, Lit554, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit552, Lit51, "gaana.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit552, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem39Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit552, Lit48, Lit68, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit552, Lit37, Lit553, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit552, Lit32, Lit554, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit552, Lit51, "gaana.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit552, Lit52, Lit53, Lit7);
   }

   /**
    * Same sequence as the other click handlers. Only the address and the position argument differ.
    */
   public Object mgaana$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit18, Lit55, LList.list1("https://gaana.com/"), Lit556);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Boolean.FALSE, Lit4);
      runtime.callComponentMethod(Lit57, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit58, Lit21, LList.Empty, LList.Empty);
   }

   static Object configureLayoutItem40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit559, Lit48, Lit76, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit559, Lit32, Lit560, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit559, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem40Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit559, Lit48, Lit76, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit559, Lit32, Lit560, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit559, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit563, Lit48, Lit81, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit563, Lit37, Lit564, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit563, Lit32, Lit565, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit563, Lit51, "tumblr.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit563, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem41Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit563, Lit48, Lit81, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit563, Lit37, Lit564, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit563, Lit32, Lit565, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit563, Lit51, "tumblr.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit563, Lit52, Lit53, Lit7);
   }

   public Object mtumber$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit18, Lit55, LList.list1("https://www.tumblr.com/"), Lit567);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Boolean.FALSE, Lit4);
      runtime.callComponentMethod(Lit57, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit58, Lit21, LList.Empty, LList.Empty);
   }

   static Object configureLayoutItem42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit570, Lit48, Lit89, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit570, Lit32, Lit571, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit570, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem42Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit570, Lit48, Lit89, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit570, Lit32, Lit571, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit570, Lit52, Lit53, Lit7);
   }

   /**
    * Image-style setup like configureLayoutItem37. Its click handler, mshopclus$Click (selector
    * 289), comes right after it.
    */
   static Object configureLayoutItem43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit574, Lit48, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit574, Lit37, Lit575, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit574, Lit32, Lit576, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit574, Lit51, "shopclues.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit574, Lit52, Lit53, Lit7);
   }

   static Object configureLayoutItem43Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit574, Lit48, Lit94, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit574, Lit37, Lit575, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit574, Lit32, Lit576, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit574, Lit51, "shopclues.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit574, Lit52, Lit53, Lit7);
   }

  /*
   * Screen whose click handlers each point webViewer at an address and then switch which panels are
   * visible. The static methods below only set layout, text and colour properties on named
   * components. Each write passes a type symbol, and the value is coerced to that type before it is
   * set.
   */
  static final IntNum hindiCricketButtonColor;
  static final SimpleSymbol hindiCricketButton;
  static final PairWithPosition manoranjanUrlArgTypes;
  static final IntNum manoranjanButtonColor;
  static final SimpleSymbol manoranjanButton;
  static final PairWithPosition lokpriyeUrlArgTypes;
  static final IntNum lokpriyeButtonColor;
  static final SimpleSymbol lokpriyeButton;
  static final PairWithPosition homeUrlArgTypes;
  static final IntNum homeButtonFontSize;
  static final IntNum homeButtonColor;
  static final SimpleSymbol homeButton;
  static final IntNum thirteenthSlotSize;
  static final SimpleSymbol thirteenthSlot;
  static final PairWithPosition goUrlArgTypes;
  static final IntNum goButtonTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol shapeProperty;
  static final IntNum goButtonWidth;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum goButtonColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol goButton;
  static final IntNum urlBoxWidth;
  static final SimpleSymbol urlBox;
  static final SimpleSymbol eleventhSlot;
  static final SimpleSymbol tenthSlot;
  static final IntNum ninthSlotSize;
  static final SimpleSymbol ninthSlot;
  static final IntNum eighthSlotWidth;
  static final SimpleSymbol eighthSlot;
  static final SimpleSymbol seventhSlot;
  static final SimpleSymbol shopcluesButton;
  static final IntNum sixthSlotWidth;
  static final SimpleSymbol sixthSlot;
  static final SimpleSymbol tumblerButton;
  static final IntNum fifthSlotWidth;
  static final SimpleSymbol fifthSlot;
  static final SimpleSymbol gaanaButton;
  static final SimpleSymbol cricketCaption;
  static final SimpleSymbol fourthSlot;
  static final IntNum shortcutTableHeight;
  static final SimpleSymbol shortcutTable;
  static final SimpleSymbol secondSlot;
  static final SimpleSymbol firstSlot;
  static final PairWithPosition shopcluesUrlArgTypes;
  static final IntNum compactSize;
  static final IntNum sideColumn;
  static final IntNum shopcluesColumn;
  static final IntNum sixthSlotColumn;
  static final IntNum tumblerColumn;
  static final IntNum fifthSlotColumn;
  static final IntNum gaanaColumn;
  static final IntNum eighthSlotColumn;
  static final SimpleSymbol secondActionTarget;
  static final SimpleSymbol firstActionTarget;
  static final IntNum rowIndex;
  static final IntNum tableColumnCount;
  static final SimpleSymbol verticalSizeProperty;
  static final IntNum fullSize;
  static final SimpleSymbol secondaryPanel;
  static final SimpleSymbol triggerMethod;
  static final SimpleSymbol homeActionTarget;
  static final IntNum baseValue;
  /**
   * Method handles named after the five click methods of this class.
   */
  public final ModuleMethod mshopclus$Click;
  public final ModuleMethod go$Click;
  public final ModuleMethod Bhome$Click;
  public final ModuleMethod lokpriye$Click;
  public final ModuleMethod manoranjan$Click;

  /**
   * Opens a fixed address, shows browserPanel, hides homePanel and secondaryPanel, then fires
   * triggerMethod on two targets. The page load is requested before any panel changes, so an
   * exception from that call leaves visibility untouched and skips both triggers.
   */
  public Object mshopclus$Click() throws Throwable {
    // Runs first so the component lookups below act on this form.
    runtime.setThisForm();
    // The argument list has one element, matching shopcluesUrlArgTypes; adding an argument means
    // changing that type list too.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.shopclues.com/"), shopcluesUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryPanel, visibleProperty, Boolean.FALSE, booleanType);
    // firstActionTarget is triggered before secondActionTarget, and only the second call's result
    // is returned.
    runtime.callComponentMethod(firstActionTarget, triggerMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondActionTarget, triggerMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places firstSlot at column sideColumn, row rowIndex. seventhSlotStyle writes the same pair of
   * values, so both slots get identical cell numbers.
   */
  static Object firstSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSlot, columnProperty, sideColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSlot, rowProperty, rowIndex, numberType);
  }

  /**
   * Writes the same two properties, in the same order, as firstSlotStyle.
   */
  static Object firstSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSlot, columnProperty, sideColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(firstSlot, rowProperty, rowIndex, numberType);
  }

  /**
   * The height reuses gaanaColumn, which is also gaanaButton's column. Changing that constant
   * resizes this slot and moves the button together.
   */
  static Object secondSlotHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSlot, verticalSizeProperty, gaanaColumn, numberType);
  }

  static Object secondSlotHeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSlot, verticalSizeProperty, gaanaColumn, numberType);
  }

  /**
   * Columns and height are set before width and rows. rows gets baseValue, the same constant used
   * for cricketCaption's column, the go button's shape, tenthSlot's height and thirteenthSlot's
   * horizontal alignment.
   */
  static Object thirdSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shortcutTable, columnsProperty, tableColumnCount, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutTable, verticalSizeProperty, shortcutTableHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutTable, widthProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shortcutTable, rowsProperty, baseValue, numberType);
  }

  static Object thirdSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shortcutTable, columnsProperty, tableColumnCount, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutTable, verticalSizeProperty, shortcutTableHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shortcutTable, widthProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shortcutTable, rowsProperty, baseValue, numberType);
  }

  /**
   * Column and row both take rowIndex, so this slot's column number always equals its row number.
   */
  static Object fourthSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthSlot, columnProperty, rowIndex, numberType);
    // compactSize is shared with the go button's font size.
    runtime.setAndCoerceProperty$Ex(fourthSlot, widthProperty, compactSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthSlot, rowProperty, rowIndex, numberType);
  }

  static Object fourthSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthSlot, columnProperty, rowIndex, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSlot, widthProperty, compactSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthSlot, rowProperty, rowIndex, numberType);
  }

  /**
   * Every shortcut button and slot in this group takes row rowIndex, so only the column constant
   * tells them apart.
   */
  static Object cricketButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cricketCaption, columnProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketCaption, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(cricketCaption, textProperty, "Cricket", textType);
  }

  static Object cricketButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cricketCaption, columnProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketCaption, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(cricketCaption, textProperty, "Cricket", textType);
  }

  static Object gaanaButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gaanaButton, columnProperty, gaanaColumn, numberType);
    runtime.setAndCoerceProperty$Ex(gaanaButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(gaanaButton, textProperty, "Gaana", textType);
  }

  static Object gaanaButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gaanaButton, columnProperty, gaanaColumn, numberType);
    runtime.setAndCoerceProperty$Ex(gaanaButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(gaanaButton, textProperty, "Gaana", textType);
  }

  static Object fifthSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthSlot, columnProperty, fifthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSlot, widthProperty, fifthSlotWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthSlot, rowProperty, rowIndex, numberType);
  }

  static Object fifthSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthSlot, columnProperty, fifthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(fifthSlot, widthProperty, fifthSlotWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthSlot, rowProperty, rowIndex, numberType);
  }

  static Object tumblerButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tumblerButton, columnProperty, tumblerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(tumblerButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(tumblerButton, textProperty, "Tumbler", textType);
  }

  static Object tumblerButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tumblerButton, columnProperty, tumblerColumn, numberType);
    runtime.setAndCoerceProperty$Ex(tumblerButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(tumblerButton, textProperty, "Tumbler", textType);
  }

  static Object sixthSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthSlot, columnProperty, sixthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(sixthSlot, widthProperty, sixthSlotWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthSlot, rowProperty, rowIndex, numberType);
  }

  static Object sixthSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthSlot, columnProperty, sixthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(sixthSlot, widthProperty, sixthSlotWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthSlot, rowProperty, rowIndex, numberType);
  }

  static Object shopcluesButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shopcluesButton, columnProperty, shopcluesColumn, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(shopcluesButton, textProperty, "Shopclues", textType);
  }

  static Object shopcluesButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shopcluesButton, columnProperty, shopcluesColumn, numberType);
    runtime.setAndCoerceProperty$Ex(shopcluesButton, rowProperty, rowIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(shopcluesButton, textProperty, "Shopclues", textType);
  }

  static Object seventhSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seventhSlot, columnProperty, sideColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhSlot, rowProperty, rowIndex, numberType);
  }

  static Object seventhSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seventhSlot, columnProperty, sideColumn, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhSlot, rowProperty, rowIndex, numberType);
  }

  static Object eighthSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eighthSlot, columnProperty, eighthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(eighthSlot, widthProperty, eighthSlotWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(eighthSlot, rowProperty, rowIndex, numberType);
  }

  static Object eighthSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eighthSlot, columnProperty, eighthSlotColumn, numberType);
    runtime.setAndCoerceProperty$Ex(eighthSlot, widthProperty, eighthSlotWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(eighthSlot, rowProperty, rowIndex, numberType);
  }

  static Object ninthSlotHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ninthSlot, verticalSizeProperty, ninthSlotSize, numberType);
  }

  static Object ninthSlotHeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ninthSlot, verticalSizeProperty, ninthSlotSize, numberType);
  }

  /**
   * Sizes homePanel, giving both width and height fullSize.
   */
  static Object sideBoxStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homePanel, verticalSizeProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homePanel, widthProperty, fullSize, numberType);
  }

  static Object sideBoxStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homePanel, verticalSizeProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homePanel, widthProperty, fullSize, numberType);
  }

  static Object tenthSlotHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tenthSlot, verticalSizeProperty, baseValue, numberType);
  }

  static Object tenthSlotHeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tenthSlot, verticalSizeProperty, baseValue, numberType);
  }

  static Object eleventhSlotWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(eleventhSlot, widthProperty, fullSize, numberType);
  }

  static Object eleventhSlotWidthCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(eleventhSlot, widthProperty, fullSize, numberType);
  }

  /**
   * Seeds the address box with a prefix string. go$Click sends the box text unchanged, so pressing
   * GO without typing sends this prefix alone.
   */
  static Object goUrlBoxText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(urlBox, widthProperty, urlBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(urlBox, textProperty, "http://www.", textType);
  }

  static Object goUrlBoxTextCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(urlBox, widthProperty, urlBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(urlBox, textProperty, "http://www.", textType);
  }

  /**
   * Eight writes, with the label set before the text colour. The font size uses compactSize, which
   * is shared with fourthSlot's width.
   */
  static Object goButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goButton, backgroundColorSymbol, goButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goButton, fontSizeProperty, compactSize, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, verticalSizeProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, widthProperty, goButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, textProperty, "GO", textType);
    return runtime.setAndCoerceProperty$Ex(goButton, textColorSymbol, goButtonTextColor, numberType);
  }

  static Object goButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goButton, backgroundColorSymbol, goButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goButton, fontSizeProperty, compactSize, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, verticalSizeProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, widthProperty, goButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, shapeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(goButton, textProperty, "GO", textType);
    return runtime.setAndCoerceProperty$Ex(goButton, textColorSymbol, goButtonTextColor, numberType);
  }

  /**
   * Sends whatever urlBox holds at click time, and nothing here checks or completes it. Unlike
   * mshopclus$Click, this handler leaves secondaryPanel's visibility as it was.
   */
  public Object go$Click() throws Throwable {
    runtime.setThisForm();
    // The text property is read at call time, so edits made after the box was seeded are picked
    // up.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.getProperty$1(urlBox, textProperty)), goUrlArgTypes);
    // Here homePanel is hidden before browserPanel is shown; the fixed-address handlers show
    // browserPanel first.
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(firstActionTarget, triggerMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondActionTarget, triggerMethod, LList.Empty, LList.Empty);
  }

  /**
   * AlignHorizontal gets baseValue, height gets thirteenthSlotSize and width gets fullSize.
   */
  static Object thirteenthSlotStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirteenthSlot, alignHorizontalProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirteenthSlot, verticalSizeProperty, thirteenthSlotSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thirteenthSlot, widthProperty, fullSize, numberType);
  }

  static Object thirteenthSlotStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirteenthSlot, alignHorizontalProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirteenthSlot, verticalSizeProperty, thirteenthSlotSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thirteenthSlot, widthProperty, fullSize, numberType);
  }

  /**
   * The label is a Unicode-escaped literal. Keep the escapes intact when editing so the characters
   * survive any source encoding.
   */
  static Object homeButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorSymbol, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton, fontSizeProperty, homeButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, textProperty, "\u0939\u094b\u092e", textType);
  }

  static Object homeButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorSymbol, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton, fontSizeProperty, homeButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, textProperty, "\u0939\u094b\u092e", textType);
  }

  /**
   * Reverses the other handlers. It loads a fixed address, hides browserPanel, shows homePanel and
   * triggers only homeActionTarget. secondaryPanel is not touched, so once mshopclus$Click hides
   * it, it stays hidden after returning home.
   */
  public Object Bhome$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.wikipedia.org/"), homeUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.TRUE, booleanType);
    // The result of triggering homeActionTarget is the handler's return value.
    return runtime.callComponentMethod(homeActionTarget, triggerMethod, LList.Empty, LList.Empty);
  }

  /**
   * Follows the same three-step pattern as manoranjanButtonStyle and hindiCricketButtonStyle:
   * background colour, bold, then label.
   */
  static Object lokpriyeButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lokpriyeButton, backgroundColorSymbol, lokpriyeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lokpriyeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lokpriyeButton, textProperty, "\u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f", textType);
  }

  static Object lokpriyeButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lokpriyeButton, backgroundColorSymbol, lokpriyeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lokpriyeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lokpriyeButton, textProperty, "\u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f", textType);
  }

  /**
   * Follows the same sequence as manoranjan$Click and differs only in the address and its arg type
   * list. secondaryPanel is left as it is.
   */
  public Object lokpriye$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.jagran.com/"), lokpriyeUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(firstActionTarget, triggerMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondActionTarget, triggerMethod, LList.Empty, LList.Empty);
  }

  static Object manoranjanButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manoranjanButton, backgroundColorSymbol, manoranjanButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(manoranjanButton, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(manoranjanButton, textProperty, "\u092e\u0928\u094b\u0930\u0902\u091c\u0928", textType);
  }

  static Object manoranjanButtonStyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manoranjanButton, backgroundColorSymbol, manoranjanButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(manoranjanButton, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(manoranjanButton, textProperty, "\u092e\u0928\u094b\u0930\u0902\u091c\u0928", textType);
  }

  /**
   * Loads a fixed address, then shows browserPanel and hides homePanel. It triggers
   * firstActionTarget and then secondActionTarget, returning the second result.
   */
  public Object manoranjan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://hindi.news24online.com/category/Entertainment"),
        manoranjanUrlArgTypes);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(firstActionTarget, triggerMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondActionTarget, triggerMethod, LList.Empty, LList.Empty);
  }

  static Object hindiCricketButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hindiCricketButton, backgroundColorSymbol, hindiCricketButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(hindiCricketButton, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hindiCricketButton, textProperty, "\u0915\u094d\u0930\u093f\u0915\u0947\u091f", textType);
  }


  /*
   * Screen for a category browser: each tab button gets a setup method that fixes its width, enabled
   * state and caption, and a click handler that points the shared web viewer at that category's
   * page. The Devanagari captions below need this source read as UTF-8, or the labels come out
   * garbled.
   */
    /**
     * Each tab is described by three constants: the component symbol (…Tab), its width (…TabWidth)
     * and, for tabs with a click handler, the type list passed with the load call (…ClickPos).
     * Keep the three in step when adding or removing a tab.
     */
    static final IntNum autoTabWidth;
    static final SimpleSymbol autoTab;
    static final PairWithPosition playClickPos;
    static final IntNum playTabWidth;
    static final SimpleSymbol playTab;
    static final PairWithPosition healthClickPos;
    static final IntNum healthTabWidth;
    static final SimpleSymbol healthTab;
    static final PairWithPosition techClickPos;
    static final IntNum techTabWidth;
    static final SimpleSymbol techTab;
    static final PairWithPosition movieClickPos;
    static final IntNum movieTabWidth;
    static final SimpleSymbol movieTab;
    static final PairWithPosition foreignClickPos;
    static final IntNum foreignTabWidth;
    static final SimpleSymbol foreignTab;
    static final PairWithPosition lifestyleClickPos;
    static final IntNum lifestyleTabWidth;
    static final SimpleSymbol lifestyleTab;
    static final PairWithPosition crimeClickPos;
    static final IntNum crimeTabWidth;
    static final SimpleSymbol crimeTab;
    static final PairWithPosition gadgetClickPos;
    static final IntNum gadgetTabWidth;
    static final SimpleSymbol gadgetTab;
    static final PairWithPosition businessClickPos;
    static final IntNum businessTabWidth;
    static final SimpleSymbol businessTab;
    static final PairWithPosition educationClickPos;
    static final IntNum educationTabWidth;
    static final SimpleSymbol educationTab;
    static final PairWithPosition jarahatkeClickPos;
    static final IntNum jarahatkeTabWidth;
    static final SimpleSymbol jarahatkeTab;
    static final PairWithPosition chutkuleClickPos;
    static final IntNum chutkuleTabWidth;
    static final SimpleSymbol chutkuleTab;
    static final PairWithPosition cricketClickPos;
    static final IntNum cricketTabWidth;
    static final SimpleSymbol cricketTab;
    /**
     * Property, method and component symbols shared by every tab. A handler only reaches a
     * component through these symbols, so a name here must match the component as the form
     * declares it.
     */
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol contentLayout;
    static final SimpleSymbol menuLayout;
    static final SimpleSymbol loadUrlMethod;
    static final SimpleSymbol progressBar;
    static final SimpleSymbol webContent;
    /**
     * Type symbols that setAndCoerceProperty$Ex converts the value to before it is set. A width is
     * given as an IntNum and converted with intType.
     */
    static final SimpleSymbol intType;
    /**
     * Handler names are spelled differently from the tab fields they use: bussiness$Click uses
     * businessClickPos, gahget$Click uses gadgetClickPos, and forgein$Click uses foreignClickPos.
     * Match handlers to tabs by the constants they read, not by name.
     */
    public final ModuleMethod cricket$Click;
    public final ModuleMethod chutkule$Click;
    public final ModuleMethod jarahatke$Click;
    public final ModuleMethod education$Click;
    public final ModuleMethod bussiness$Click;
    public final ModuleMethod gahget$Click;
    public final ModuleMethod crime$Click;
    public final ModuleMethod lifestyle$Click;
    public final ModuleMethod forgein$Click;
    public final ModuleMethod movie$Click;
    public final ModuleMethod tech$Click;
    public final ModuleMethod health$Click;
    public final ModuleMethod play$Click;

    /**
     * Order in every setup method is width, enabled, then caption. The value returned is the
     * result of the caption setter.
     */
    static Object setupCricketTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cricketTab, backgroundProperty, cricketTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(cricketTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cricketTab, textProperty, "क्रिकेट", stringType);
    }

    /**
     * Every click handler runs the same five steps in the same order; only the page and the type
     * list differ.
     */
    public Object cricket$Click() throws Throwable {
        // Must come first: it makes this form current, so the component symbols below are resolved
        // against it.
        runtime.setThisForm();
        // The fourth argument goes with the one-element argument list and holds the type the page
        // argument is converted to. Each tab passes its own …ClickPos.
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("http://sports.punjabkesari.in/cricket"), cricketClickPos);
        // The progress bar is shown and the content hidden right after the load starts. None of
        // these handlers ever sets the content visible again.
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        // Both layouts are refreshed after the visibility change so the new state is drawn. The
        // refresh call takes no arguments, so the argument list and the type list are both empty.
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        // The handler returns whatever the last refresh returns. Callers get no separate signal
        // that the page loaded.
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupChutkuleTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chutkuleTab, backgroundProperty, chutkuleTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(chutkuleTab, enabledProperty, Boolean.TRUE, booleanType);
        // The caption ends with a space, and setupChutkuleTabAgain repeats it exactly. Change both
        // together.
        return runtime.setAndCoerceProperty$Ex(chutkuleTab, textProperty, "चुटकुले ", stringType);
    }

    /**
     * Sets the same three properties to the same values as setupChutkuleTab, so running either or
     * both leaves the tab in one state. If the two ever differ, whichever runs last decides the
     * tab.
     */
    static Object setupChutkuleTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chutkuleTab, backgroundProperty, chutkuleTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(chutkuleTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(chutkuleTab, textProperty, "चुटकुले ", stringType);
    }

    public Object chutkule$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.jokescoff.com/sort/jokes"), chutkuleClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupJarahatkeTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jarahatkeTab, backgroundProperty, jarahatkeTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(jarahatkeTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(jarahatkeTab, textProperty, "जरा हटके", stringType);
    }

    /**
     * Sets the same values as setupJarahatkeTab. Edit the two as a pair, because the one that runs
     * later overwrites the other.
     */
    static Object setupJarahatkeTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jarahatkeTab, backgroundProperty, jarahatkeTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(jarahatkeTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(jarahatkeTab, textProperty, "जरा हटके", stringType);
    }

    public Object jarahatke$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://hindi.news24online.com/category/KHK"), jarahatkeClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupEducationTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(educationTab, backgroundProperty, educationTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(educationTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(educationTab, textProperty, "शिक्षा", stringType);
    }

    /**
     * Sets the same values as setupEducationTab. Edit the two as a pair.
     */
    static Object setupEducationTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(educationTab, backgroundProperty, educationTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(educationTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(educationTab, textProperty, "शिक्षा", stringType);
    }

    public Object education$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://navbharattimes.indiatimes.com/education.cms"), educationClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupBusinessTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTab, backgroundProperty, businessTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(businessTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(businessTab, textProperty, "व्यापार", stringType);
    }

    /**
     * Sets the same values as setupBusinessTab. Edit the two as a pair.
     */
    static Object setupBusinessTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTab, backgroundProperty, businessTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(businessTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(businessTab, textProperty, "व्यापार", stringType);
    }

    public Object bussiness$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.msn.com/hi-in/money"), businessClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupGadgetTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gadgetTab, backgroundProperty, gadgetTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(gadgetTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(gadgetTab, textProperty, "गैजेट", stringType);
    }

    /**
     * Sets the same values as setupGadgetTab. Edit the two as a pair.
     */
    static Object setupGadgetTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gadgetTab, backgroundProperty, gadgetTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(gadgetTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(gadgetTab, textProperty, "गैजेट", stringType);
    }

    public Object gahget$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://hindi.news24online.com/category/Gadgets"), gadgetClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupCrimeTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crimeTab, backgroundProperty, crimeTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(crimeTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(crimeTab, textProperty, "क्राइम", stringType);
    }

    /**
     * Sets the same values as setupCrimeTab. Edit the two as a pair.
     */
    static Object setupCrimeTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crimeTab, backgroundProperty, crimeTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(crimeTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(crimeTab, textProperty, "क्राइम", stringType);
    }

    public Object crime$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://aajtak.intoday.in/crime/"), crimeClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupLifestyleTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lifestyleTab, backgroundProperty, lifestyleTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(lifestyleTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lifestyleTab, textProperty, "लाइफस्टाइल", stringType);
    }

    /**
     * Sets the same values as setupLifestyleTab. Edit the two as a pair.
     */
    static Object setupLifestyleTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lifestyleTab, backgroundProperty, lifestyleTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(lifestyleTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lifestyleTab, textProperty, "लाइफस्टाइल", stringType);
    }

    public Object lifestyle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.khaskhabar.com/lifestyle"), lifestyleClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupForeignTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foreignTab, backgroundProperty, foreignTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(foreignTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(foreignTab, textProperty, "विदेश", stringType);
    }

    /**
     * Sets the same values as setupForeignTab. Edit the two as a pair.
     */
    static Object setupForeignTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foreignTab, backgroundProperty, foreignTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(foreignTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(foreignTab, textProperty, "विदेश", stringType);
    }

    public Object forgein$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://khabar.ndtv.com/news/world"), foreignClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupMovieTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieTab, backgroundProperty, movieTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(movieTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(movieTab, textProperty, "फिल्म", stringType);
    }

    /**
     * Sets the same values as setupMovieTab. Edit the two as a pair.
     */
    static Object setupMovieTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieTab, backgroundProperty, movieTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(movieTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(movieTab, textProperty, "फिल्म", stringType);
    }

    public Object movie$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://aajtak.intoday.in/moviemasala/"), movieClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupTechTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(techTab, backgroundProperty, techTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(techTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(techTab, textProperty, "टेक", stringType);
    }

    /**
     * Sets the same values as setupTechTab. Edit the two as a pair.
     */
    static Object setupTechTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(techTab, backgroundProperty, techTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(techTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(techTab, textProperty, "टेक", stringType);
    }

    public Object tech$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.jagran.com/technology-hindi.html"), techClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupHealthTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(healthTab, backgroundProperty, healthTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(healthTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(healthTab, textProperty, "सेहत", stringType);
    }

    /**
     * Sets the same values as setupHealthTab. Edit the two as a pair.
     */
    static Object setupHealthTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(healthTab, backgroundProperty, healthTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(healthTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(healthTab, textProperty, "सेहत", stringType);
    }

    public Object health$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.livehindustan.com/health/"), healthClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object setupPlayTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playTab, backgroundProperty, playTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(playTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playTab, textProperty, "खेल", stringType);
    }

    /**
     * Sets the same values as setupPlayTab. Edit the two as a pair.
     */
    static Object setupPlayTabAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playTab, backgroundProperty, playTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(playTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playTab, textProperty, "खेल", stringType);
    }

    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("https://www.livehindustan.com/sports/"), playClickPos);
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webContent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(menuLayout, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(contentLayout, refreshMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three steps as the other setup methods. This class has no click handler for this tab,
     * so pressing it loads nothing here.
     */
    static Object setupAutoTab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(autoTab, backgroundProperty, autoTabWidth, intType);
        runtime.setAndCoerceProperty$Ex(autoTab, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(autoTab, textProperty, "ऑटो", stringType);
    }


  /*
   * Screen form for the browser. Each tab handler loads one fixed page into WEB_VIEWER, and the
   * style methods set the layout of the images and labels.
   */

  // Fields
 static final SimpleSymbol TEXT_TYPE;
  /**
   * The IntNum constants are the layout numbers passed to the style methods. The SimpleSymbol
   * constants are looked up by name at run time as components, properties, methods or coercion
   * types, so each one's text must match a name the runtime knows.
   */
  static final IntNum AMAZON_TOP;
  static final IntNum AMAZON_WIDTH;
  static final SimpleSymbol AMAZON_IMAGE;
  static final IntNum SPACER_TOP;
  static final SimpleSymbol SPACER_IMAGE;
 /**
  * Each *_CLICK_POS list is passed as the type list of a GoToUrl call. That call has one argument,
  * the URL, so the list needs exactly one entry.
  */
 static final PairWithPosition FACEBOOK_CLICK_POS;
  static final IntNum FACEBOOK_TOP;
  static final IntNum FACEBOOK_WIDTH;
  static final SimpleSymbol FACEBOOK_IMAGE;
  static final IntNum GOOGLE_SPACER_TOP;
  static final SimpleSymbol GOOGLE_SPACER_IMAGE;
 static final PairWithPosition GOOGLE_CLICK_POS;
  static final IntNum GOOGLE_TOP;
  static final IntNum GOOGLE_WIDTH;
  static final SimpleSymbol GOOGLE_IMAGE;
  static final IntNum SPACER2_TOP;
  static final SimpleSymbol SPACER2_IMAGE;
  static final SimpleSymbol SPACER1_IMAGE;
  static final SimpleSymbol ICON_IMAGE;
  static final SimpleSymbol ICON_SPACER;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final SimpleSymbol AD_LOADED_PROP;
  static final SimpleSymbol SPACER_ICON_B;
  static final SimpleSymbol SPACER_ICON_A;
 static final PairWithPosition SAMAJ_CLICK_POS;
  static final IntNum SAMAJ_WIDTH;
  static final SimpleSymbol SAMAJ_LABEL;
 static final PairWithPosition PHOTO_CLICK_POS;
  static final IntNum PHOTO_WIDTH;
  static final SimpleSymbol PHOTO_LABEL;
 static final PairWithPosition POLITICS_CLICK_POS;
  static final IntNum POLITICS_WIDTH;
  static final SimpleSymbol POLITICS_LABEL;
 static final PairWithPosition VIDEO_CLICK_POS;
  static final IntNum VIDEO_LABEL_WIDTH;
  static final SimpleSymbol VIDEO_LABEL;
 static final PairWithPosition AUTO_CLICK_POS;
 static final IntNum AUTO_LABEL_WIDTH;
  static final SimpleSymbol AUTO_LABEL;
  static final PairWithPosition NAUKRI_CLICK_POS;
  static final IntNum NAUKRI_WIDTH;
  static final SimpleSymbol NAUKRI_LABEL;
  /**
   * Used as TOP_PROP for both SPACER_ICON_B and ICON_IMAGE, so changing it moves both.
   */
  static final IntNum TOP_VALUE_ZERO_CHECK;
 static final SimpleSymbol LABEL_WIDTH_PROP;


 static final SimpleSymbol ENABLED_PROP;
  static final SimpleSymbol TEXT_PROP;
/**
 * Several components share these numbers. MEDIUM_VALUE is both FACEBOOK_IMAGE's left and
 * SPACER_ICON_A's width, and SMALL_VALUE is GOOGLE_IMAGE's left, ICON_IMAGE's height and
 * SPACER1_IMAGE's scale. Editing one value changes all of its users.
 */
static final IntNum MEDIUM_VALUE;
  static final IntNum LARGE_VALUE;
  static final IntNum ZERO_VALUE;
  static final IntNum SMALL_VALUE;
  static final SimpleSymbol SCALE_PROP;
 static final SimpleSymbol ALIGN_PROP;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol LEFT_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol IMAGE_WIDTH_PROP;
  static final SimpleSymbol TOP_PROP;
 /**
  * MAX_VALUE is ICON_SPACER's width, ICON_IMAGE's scale and AMAZON_IMAGE's left at the same time.
  */
 static final IntNum MAX_VALUE;
  static final SimpleSymbol WEB_VIEWER;

   static final IntNum MIN_VALUE;
  static final SimpleSymbol AD_BANNER;
  static final SimpleSymbol VISIBLE_PROP;
static final SimpleSymbol GO_TO_URL_METHOD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * A separate constant from SMALL_VALUE and used only by SPACER_IMAGE's left, so it can change
   * without moving the other components.
   */
  static final IntNum SMALL_SIZE;


  /**
   * Each field shares its name with a public handler method below.
   */
  public final ModuleMethod auto$Click;
 public final ModuleMethod video$Click;

  public final ModuleMethod politics$Click;

 public final ModuleMethod photo$Click;
  public final ModuleMethod naukri$Click;
  public final ModuleMethod sociaty$Click;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod google$Click;
 public final ModuleMethod facebook$Click;


 /**
  * Every label style method sets width, then enabled, then text, coercing each value to the given
  * type. It returns the result of the last set.
  */
 static Object styleAutoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUTO_LABEL, LABEL_WIDTH_PROP, AUTO_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTO_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUTO_LABEL, TEXT_PROP, "ऑटो", TEXT_TYPE);
  }

  /**
   * Handler shared in shape by every tab. It loads the page first, then shows the browser panel and
   * hides the home panel, then asks both banners to load an ad.
   */
  public Object auto$Click() throws Throwable {
    // Must run before the component calls so their names resolve against this form.
    runtime.setThisForm();
    // The argument list holds one URL, which matches the single-entry type list AUTO_CLICK_POS.
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://hindi.news18.com/news/auto/"),
        AUTO_CLICK_POS);
    // The browser panel and the home panel are set to opposite states, so only one panel shows
    // after a tab is chosen.
    runtime.setAndCoerceProperty$Ex(browserPanel, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(homePanel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    // LoadAd takes no arguments, so the argument list and the type list are both LList.Empty and
    // must stay the same length.
    runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
    // Loading banner2's ad last means the handler's return value comes from that call.
    return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
  }

 static Object styleVideoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, LABEL_WIDTH_PROP, VIDEO_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_PROP, "विडियो", TEXT_TYPE);
  }

  /**
   * Sets exactly the values styleVideoLabel sets, so running either or both leaves the label in
   * the same state. The other *Again methods mirror their partners in the same way.
   */
  static Object styleVideoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, LABEL_WIDTH_PROP, VIDEO_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_PROP, "विडियो", TEXT_TYPE);
  }

  /**
   * Same sequence as auto$Click with a different page. The order of load, panels and ads
   * is kept.
   */
  public Object video$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.msn.com/en-in/video/browse/newest"),
        VIDEO_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(browserPanel, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(homePanel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object stylePoliticsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, LABEL_WIDTH_PROP, POLITICS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, TEXT_PROP, "राजनीति", TEXT_TYPE);
  }

 static Object stylePoliticsLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, LABEL_WIDTH_PROP, POLITICS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(POLITICS_LABEL, TEXT_PROP, "राजनीति", TEXT_TYPE);
  }

  public Object politics$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.jagran.com/politics-news-hindi.html"),
        POLITICS_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(browserPanel, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(homePanel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object stylePhotoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, LABEL_WIDTH_PROP, PHOTO_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, TEXT_PROP, "फोटो", TEXT_TYPE);
  }

  static Object stylePhotoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, LABEL_WIDTH_PROP, PHOTO_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHOTO_LABEL, TEXT_PROP, "फोटो", TEXT_TYPE);
  }

  public Object photo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://khabar.ndtv.com/photos"),
        PHOTO_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(browserPanel, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(homePanel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object styleNaukriLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, LABEL_WIDTH_PROP, NAUKRI_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, TEXT_PROP, "नौकरी", TEXT_TYPE);
  }

  static Object styleNaukriLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, LABEL_WIDTH_PROP, NAUKRI_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAUKRI_LABEL, TEXT_PROP, "नौकरी", TEXT_TYPE);
  }

  public Object naukri$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.livehindustan.com/career/"),
        NAUKRI_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(browserPanel, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(homePanel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object styleSamajLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, LABEL_WIDTH_PROP, SAMAJ_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, TEXT_PROP, "समाज", TEXT_TYPE);
  }

  static Object styleSamajLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, LABEL_WIDTH_PROP, SAMAJ_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAMAJ_LABEL, TEXT_PROP, "समाज", TEXT_TYPE);
  }

  /**
   * Handler for the tab styled by styleSamajLabel. It pairs with SAMAJ_CLICK_POS even though its
   * own name differs.
   */
  public Object sociaty$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.livehindustan.com/uttarakhand/"),
        SAMAJ_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(browserPanel, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(homePanel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Only the width is set here. Other properties of SPACER_ICON_A keep whatever values they had.
   */
  static Object styleSpacerIconA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_ICON_A, IMAGE_WIDTH_PROP, MEDIUM_VALUE, NUMBER_TYPE);
  }


  static Object styleSpacerIconAAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_ICON_A, IMAGE_WIDTH_PROP, MEDIUM_VALUE, NUMBER_TYPE);
  }

  static Object styleSpacerIconB() throws Throwable {
    // Only the top position is set, using the value ICON_IMAGE also uses.
    return runtime.setAndCoerceProperty$Ex(SPACER_ICON_B, TOP_PROP, TOP_VALUE_ZERO_CHECK, NUMBER_TYPE);
  }

  static Object styleSpacerIconBAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_ICON_B, TOP_PROP, TOP_VALUE_ZERO_CHECK, NUMBER_TYPE);
  }

  /**
   * Sets the unit id as text before AD_LOADED_PROP is set to false.
   */
  static Object styleAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_LOADED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object styleAdBannerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_LOADED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Only this event makes AD_BANNER visible. Nothing shown here hides it again.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object styleIconSpacer() throws Throwable {
    // Uses MAX_VALUE as a width. ICON_IMAGE uses the same constant as a scale and AMAZON_IMAGE as
    // a left position.
    return runtime.setAndCoerceProperty$Ex(ICON_SPACER, IMAGE_WIDTH_PROP, MAX_VALUE, NUMBER_TYPE);
  }

  static Object styleIconSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ICON_SPACER, IMAGE_WIDTH_PROP, MAX_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets height, then top, then scale. The last value shares MAX_VALUE with ICON_SPACER's width.
   */
  static Object styleIconImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, HEIGHT_PROP, SMALL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, TOP_PROP, TOP_VALUE_ZERO_CHECK, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_IMAGE, SCALE_PROP, MAX_VALUE, NUMBER_TYPE);
  }

  static Object styleIconImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, HEIGHT_PROP, SMALL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, TOP_PROP, TOP_VALUE_ZERO_CHECK, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_IMAGE, SCALE_PROP, MAX_VALUE, NUMBER_TYPE);
  }

  static Object styleSpacer1() throws Throwable {
    // ZERO_VALUE serves both as LEFT_PROP and as ALIGN_PROP for the spacers and images, so
    // changing it shifts and realigns all of them.
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
    // Only SPACER1_IMAGE sets a height, using LARGE_VALUE. The other spacers set a top instead.
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, HEIGHT_PROP, LARGE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, SCALE_PROP, SMALL_VALUE, NUMBER_TYPE);
  }

  static Object styleSpacer1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, HEIGHT_PROP, LARGE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1_IMAGE, SCALE_PROP, SMALL_VALUE, NUMBER_TYPE);
  }

  /**
   * Unlike SPACER1_IMAGE, this spacer gets a top from its own constant, SPACER2_TOP, and no height
   * or scale.
   */
  static Object styleSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, TOP_PROP, SPACER2_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

 static Object styleSpacer2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, TOP_PROP, SPACER2_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER2_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Image style methods set left, width and top, then the picture file by asset name, then
   * alignment. The file name must match an asset packaged with the app.
   */
  static Object styleGoogleImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, LEFT_PROP, SMALL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, IMAGE_WIDTH_PROP, GOOGLE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, TOP_PROP, GOOGLE_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, PICTURE_PROP, "google.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object styleGoogleImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, LEFT_PROP, SMALL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, IMAGE_WIDTH_PROP, GOOGLE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, TOP_PROP, GOOGLE_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, PICTURE_PROP, "google.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Same sequence as auto$Click. The page loads before the panels change.
   */
  public Object google$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.google.co.in/"),
        GOOGLE_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(browserPanel, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(homePanel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * This spacer alone takes its left from MIN_VALUE, and its top from GOOGLE_SPACER_TOP.
   */
  static Object styleGoogleSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, LEFT_PROP, MIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, TOP_PROP, GOOGLE_SPACER_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object styleGoogleSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, LEFT_PROP, MIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, TOP_PROP, GOOGLE_SPACER_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_SPACER_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * FACEBOOK_IMAGE's left is MEDIUM_VALUE, which is also SPACER_ICON_A's width.
   */
  static Object styleFacebookImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, LEFT_PROP, MEDIUM_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, IMAGE_WIDTH_PROP, FACEBOOK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, TOP_PROP, FACEBOOK_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, PICTURE_PROP, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object styleFacebookImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, LEFT_PROP, MEDIUM_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, IMAGE_WIDTH_PROP, FACEBOOK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, TOP_PROP, FACEBOOK_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, PICTURE_PROP, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD,
        LList.list1("https://www.facebook.com/"),
        FACEBOOK_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(browserPanel, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(homePanel, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(banner1, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(banner2, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Left comes from SMALL_SIZE rather than SMALL_VALUE, so this spacer does not move when
   * GOOGLE_IMAGE's left changes.
   */
  static Object styleSpacerImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, LEFT_PROP, SMALL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, TOP_PROP, SPACER_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object styleSpacerImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, LEFT_PROP, SMALL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, TOP_PROP, SPACER_TOP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * AMAZON_IMAGE's left is MAX_VALUE, the same number ICON_SPACER uses as its width.
   */
  static Object styleAmazonImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, LEFT_PROP, MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, IMAGE_WIDTH_PROP, AMAZON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, TOP_PROP, AMAZON_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, PICTURE_PROP, "amazon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object styleAmazonImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, LEFT_PROP, MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, IMAGE_WIDTH_PROP, AMAZON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, TOP_PROP, AMAZON_TOP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, PICTURE_PROP, "amazon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AMAZON_IMAGE, ALIGN_PROP, ZERO_VALUE, NUMBER_TYPE);
  }



  /*
   * Form subclass for the home screen. Component names, property names, coercion types and numeric
   * values are all held as static constants, so one constant edited here changes every component
   * that uses it.
   */
   /**
    * Type symbols such as Text$Type, Number$Type and Boolean$Type are passed as the last argument
    * of each property set. They tell the runtime what to coerce the value to before it is applied.
    */
   static final SimpleSymbol Text$Type;
   static final IntNum Paytm$Column;
   static final IntNum Paytm$Height;
   static final SimpleSymbol Paytmimage;
   static final IntNum Spacer$One$Column;
   static final SimpleSymbol Spacer$One;
   static final SimpleSymbol FlipkartIcon;
   static final SimpleSymbol FlipkartButton;
   static final SimpleSymbol NaukriButton;
   static final SimpleSymbol AmazonButton;
   static final SimpleSymbol FacebookButton;
   /**
    * Button$Shape is shared by all five buttons (Google, Facebook, Amazon, Naukri, Flipkart).
    * Changing it changes the shape of every one of them.
    */
   static final IntNum Button$Shape;
   static final SimpleSymbol GoogleButton;
   static final IntNum Row$Gap$Flipkart$Column;
   static final SimpleSymbol Row$Gap$Flipkart;
   static final IntNum Row$Gap$Naukri$Column;
   static final SimpleSymbol Row$Gap$Naukri;
   static final IntNum Row$Gap$Amazon$Column;
   static final SimpleSymbol Row$Gap$Amazon;
   static final IntNum Row$Gap$Center$Column;
   static final SimpleSymbol Row$Gap$Center;
   static final IntNum Row$Gap$Inner$Column;
   static final SimpleSymbol Row$Gap$Inner;
   static final IntNum Row$Gap$Start$Column;
   static final SimpleSymbol Row$Gap$Start;
   static final SimpleSymbol Button$Grid;
   static final IntNum Flipkart$Label$Column;
   static final IntNum Flipkart$Gap$Width;
   static final SimpleSymbol Flipkart$Label;
   static final PairWithPosition Flipkart$Click$Position;
   static final IntNum Flipkart$Panel$Column;
   static final IntNum Flipkart$Panel$Height;
   static final SimpleSymbol Flipkart$Panel;
   static final IntNum Naukri$Label$Column;
   static final SimpleSymbol Naukri$Label;
   static final PairWithPosition Naukri$Click$Position;
   static final IntNum Naukri$Panel$Column;
   static final IntNum Naukri$Panel$Height;
   static final SimpleSymbol Naukri$Panel;
   static final IntNum Amazon$Panel$Column;
   static final SimpleSymbol Amazon$Panel;
   static final PairWithPosition Amazon$Click$Position;
   static final SimpleSymbol Shape$Property;
   /**
    * Grid$Top sets the Top property of both Button$Grid and FlipkartIcon.
    */
   static final IntNum Grid$Top;
   static final SimpleSymbol Text$Property;
   static final IntNum Naukri$Gap$Width;
   static final IntNum Naukri$Width;
   /**
    * Amazon$Gap$Width sets the Width of both Amazon$Panel and Row$Gap$Amazon.
    */
   static final IntNum Amazon$Gap$Width;
   static final IntNum Amazon$Button$Width;
   static final IntNum Center$Gap$Width;
   static final IntNum Facebook$Button$Width;
   /**
    * Inner$Gap$Width is the Width of Row$Gap$Inner and also the Align value of FlipkartIcon.
    * Editing it affects both.
    */
   static final IntNum Inner$Gap$Width;
   static final SimpleSymbol Main$Screen$Target;
   static final SimpleSymbol Main$Screen;
   static final SimpleSymbol Open$Url$Method;
   /**
    * Default$Align is the Align value of most components. It is also the Width of Button$Grid,
    * Row$Gap$Start, FlipkartIcon and Spacer$One, so a change reaches both properties.
    */
   static final IntNum Default$Align;
   static final SimpleSymbol Align$Property;
   static final SimpleSymbol Image$Property;
   static final SimpleSymbol Width$Property;
   static final SimpleSymbol Left$Property;
   /**
    * Flipkart$Width sets the Width of both Flipkart$Panel and FlipkartButton.
    */
   static final IntNum Flipkart$Width;
   static final SimpleSymbol Top$Property;
   static final SimpleSymbol Height$Property;
   static final SimpleSymbol Column$Property;
   static final SimpleSymbol Boolean$Type;
   static final SimpleSymbol Switch$Method;
   static final SimpleSymbol Web$Viewer;
   static final SimpleSymbol Web$Viewer$Panel;
   static final SimpleSymbol Visible$Property;
   static final SimpleSymbol Other$Panel;
   static final SimpleSymbol Number$Type;
   /**
    * First$Slot is the Width of GoogleButton and Paytmimage, the Align and Left of Button$Grid,
    * and the Left of FlipkartIcon.
    */
   static final IntNum First$Slot;
   /**
    * Each ModuleMethod field has the same name as the instance method it sits beside.
    */
   public final ModuleMethod amazon$Click;
   public final ModuleMethod naukrif$Click;
   public final ModuleMethod flipkart$Click;

   /**
    * Click handler. It loads the page into Web$Viewer, swaps which panel is visible, then calls
    * Switch on both screen components. It returns whatever the last Switch call returns.
    */
   public Object amazon$Click() throws Throwable {
      // Must run first, so the component symbols used below are looked up on this form.
      runtime.setThisForm();
      // The URL is passed as a one-element argument list to the Web$Viewer method named by
      // Open$Url$Method.
      runtime.callComponentMethod(Web$Viewer, Open$Url$Method, LList.list1("https://www.amazon.in//ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID"), Amazon$Click$Position);
      // These two lines toggle the panels as a pair: Web$Viewer$Panel is shown and Other$Panel is
      // hidden. All three click handlers keep this same pairing.
      runtime.setAndCoerceProperty$Ex(Web$Viewer$Panel, Visible$Property, Boolean.TRUE, Boolean$Type);
      runtime.setAndCoerceProperty$Ex(Other$Panel, Visible$Property, Boolean.FALSE, Boolean$Type);
      // Switch is called with empty argument and type lists. Main$Screen is switched before
      // Main$Screen$Target.
      runtime.callComponentMethod(Main$Screen, Switch$Method, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Main$Screen$Target, Switch$Method, LList.Empty, LList.Empty);
   }

   /**
    * Sets Width, Column and Align on Amazon$Panel, in that order, and returns the result of the
    * last set.
    */
   static Object layoutAmazonPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Amazon$Panel, Width$Property, Amazon$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Amazon$Panel, Column$Property, Amazon$Panel$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Amazon$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same three settings as layoutAmazonPanel. An edit to one method is not carried
    * into the other.
    */
   static Object layoutAmazonPanelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Amazon$Panel, Width$Property, Amazon$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Amazon$Panel, Column$Property, Amazon$Panel$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Amazon$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Sets size, column, image and alignment on Naukri$Panel. The image is given as an asset file
    * name coerced to text.
    */
   static Object layoutNaukriPanel() throws Throwable {
      // Naukri$Width is also the Width of NaukriButton.
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Width$Property, Naukri$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Height$Property, Naukri$Panel$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Column$Property, Naukri$Panel$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Image$Property, "naukri.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Naukri$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutNaukriPanel. The two are kept separately.
    */
   static Object layoutNaukriPanelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Width$Property, Naukri$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Height$Property, Naukri$Panel$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Column$Property, Naukri$Panel$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Panel, Image$Property, "naukri.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Naukri$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Same sequence as amazon$Click, but with its own URL and its own fourth-argument list. It ends
    * with the same panel toggle and the same two Switch calls.
    */
   public Object naukrif$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Web$Viewer, Open$Url$Method, LList.list1("https://www.naukri.com/"), Naukri$Click$Position);
      runtime.setAndCoerceProperty$Ex(Web$Viewer$Panel, Visible$Property, Boolean.TRUE, Boolean$Type);
      runtime.setAndCoerceProperty$Ex(Other$Panel, Visible$Property, Boolean.FALSE, Boolean$Type);
      runtime.callComponentMethod(Main$Screen, Switch$Method, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Main$Screen$Target, Switch$Method, LList.Empty, LList.Empty);
   }

   /**
    * Naukri$Gap$Width is also the Width of Row$Gap$Naukri.
    */
   static Object layoutNaukriLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Naukri$Label, Width$Property, Naukri$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Label, Column$Property, Naukri$Label$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Naukri$Label, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutNaukriLabel.
    */
   static Object layoutNaukriLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Naukri$Label, Width$Property, Naukri$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Naukri$Label, Column$Property, Naukri$Label$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Naukri$Label, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Sets size, column, image and alignment on Flipkart$Panel. The image is set by file name.
    */
   static Object layoutFlipkartPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Width$Property, Flipkart$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Height$Property, Flipkart$Panel$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Column$Property, Flipkart$Panel$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Image$Property, "flipkart.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutFlipkartPanel.
    */
   static Object layoutFlipkartPanelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Width$Property, Flipkart$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Height$Property, Flipkart$Panel$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Column$Property, Flipkart$Panel$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Image$Property, "flipkart.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Flipkart$Panel, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Same sequence as amazon$Click, using the Flipkart URL and Flipkart$Click$Position.
    */
   public Object flipkart$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Web$Viewer, Open$Url$Method, LList.list1("https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID"), Flipkart$Click$Position);
      runtime.setAndCoerceProperty$Ex(Web$Viewer$Panel, Visible$Property, Boolean.TRUE, Boolean$Type);
      runtime.setAndCoerceProperty$Ex(Other$Panel, Visible$Property, Boolean.FALSE, Boolean$Type);
      runtime.callComponentMethod(Main$Screen, Switch$Method, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Main$Screen$Target, Switch$Method, LList.Empty, LList.Empty);
   }

   /**
    * Flipkart$Gap$Width is also the Width of Row$Gap$Flipkart.
    */
   static Object layoutFlipkartLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Flipkart$Label, Width$Property, Flipkart$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Label, Column$Property, Flipkart$Label$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Flipkart$Label, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutFlipkartLabel.
    */
   static Object layoutFlipkartLabelCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Flipkart$Label, Width$Property, Flipkart$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Flipkart$Label, Column$Property, Flipkart$Label$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Flipkart$Label, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Top and Left use the same constants that layoutFlipkartIcon uses, so Button$Grid and
    * FlipkartIcon move together when those constants change.
    */
   static Object layoutButtonGrid() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Button$Grid, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Button$Grid, Top$Property, Grid$Top, Number$Type);
      runtime.setAndCoerceProperty$Ex(Button$Grid, Align$Property, First$Slot, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Button$Grid, Left$Property, First$Slot, Number$Type);
   }

   /**
    * Applies the same settings as layoutButtonGrid.
    */
   static Object layoutButtonGridCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Button$Grid, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Button$Grid, Top$Property, Grid$Top, Number$Type);
      runtime.setAndCoerceProperty$Ex(Button$Grid, Align$Property, First$Slot, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Button$Grid, Left$Property, First$Slot, Number$Type);
   }

   /**
    * Width and Align both take Default$Align.
    */
   static Object layoutRowGapStart() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Column$Property, Row$Gap$Start$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapStart.
    */
   static Object layoutRowGapStartCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Column$Property, Row$Gap$Start$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Start, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Sets Width, Column and Align on Row$Gap$Inner.
    */
   static Object layoutRowGapInner() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Width$Property, Inner$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Column$Property, Row$Gap$Inner$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapInner.
    */
   static Object layoutRowGapInnerCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Width$Property, Inner$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Column$Property, Row$Gap$Inner$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Inner, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Sets Width, Column and Align on Row$Gap$Center.
    */
   static Object layoutRowGapCenter() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Width$Property, Center$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Column$Property, Row$Gap$Center$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapCenter.
    */
   static Object layoutRowGapCenterCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Width$Property, Center$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Column$Property, Row$Gap$Center$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Center, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Uses the same width constant as Amazon$Panel.
    */
   static Object layoutRowGapAmazon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Width$Property, Amazon$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Column$Property, Row$Gap$Amazon$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapAmazon.
    */
   static Object layoutRowGapAmazonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Width$Property, Amazon$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Column$Property, Row$Gap$Amazon$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Amazon, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Uses the same width constant as Naukri$Label.
    */
   static Object layoutRowGapNaukri() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Width$Property, Naukri$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Column$Property, Row$Gap$Naukri$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapNaukri.
    */
   static Object layoutRowGapNaukriCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Width$Property, Naukri$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Column$Property, Row$Gap$Naukri$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Naukri, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Uses the same width constant as Flipkart$Label.
    */
   static Object layoutRowGapFlipkart() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Width$Property, Flipkart$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Column$Property, Row$Gap$Flipkart$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutRowGapFlipkart.
    */
   static Object layoutRowGapFlipkartCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Width$Property, Flipkart$Gap$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Column$Property, Row$Gap$Flipkart$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Row$Gap$Flipkart, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Every button layout follows the same order: Width, Shape, Align, then Text. The caption is
    * set last, and its set is the value returned.
    */
   static Object layoutGoogleButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GoogleButton, Width$Property, First$Slot, Number$Type);
      runtime.setAndCoerceProperty$Ex(GoogleButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(GoogleButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(GoogleButton, Text$Property, "Google", Text$Type);
   }

   /**
    * Applies the same settings as layoutGoogleButton.
    */
   static Object layoutGoogleButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GoogleButton, Width$Property, First$Slot, Number$Type);
      runtime.setAndCoerceProperty$Ex(GoogleButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(GoogleButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(GoogleButton, Text$Property, "Google", Text$Type);
   }

   /**
    * Facebook$Button$Width is used only by this button.
    */
   static Object layoutFacebookButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FacebookButton, Width$Property, Facebook$Button$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(FacebookButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(FacebookButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FacebookButton, Text$Property, "Facebook", Text$Type);
   }

   /**
    * Applies the same settings as layoutFacebookButton.
    */
   static Object layoutFacebookButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FacebookButton, Width$Property, Facebook$Button$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(FacebookButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(FacebookButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FacebookButton, Text$Property, "Facebook", Text$Type);
   }

   /**
    * Amazon$Button$Width is separate from Amazon$Gap$Width, which sizes Amazon$Panel.
    */
   static Object layoutAmazonButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AmazonButton, Width$Property, Amazon$Button$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(AmazonButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(AmazonButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(AmazonButton, Text$Property, "Amazon", Text$Type);
   }

   /**
    * Applies the same settings as layoutAmazonButton.
    */
   static Object layoutAmazonButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AmazonButton, Width$Property, Amazon$Button$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(AmazonButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(AmazonButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(AmazonButton, Text$Property, "Amazon", Text$Type);
   }

   /**
    * Shares its width constant with Naukri$Panel.
    */
   static Object layoutNaukriButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NaukriButton, Width$Property, Naukri$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(NaukriButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(NaukriButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(NaukriButton, Text$Property, "Naukri", Text$Type);
   }

   /**
    * Applies the same settings as layoutNaukriButton.
    */
   static Object layoutNaukriButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NaukriButton, Width$Property, Naukri$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(NaukriButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(NaukriButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(NaukriButton, Text$Property, "Naukri", Text$Type);
   }

   /**
    * Shares its width constant with Flipkart$Panel.
    */
   static Object layoutFlipkartButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Width$Property, Flipkart$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FlipkartButton, Text$Property, "Flipkart", Text$Type);
   }

   /**
    * Applies the same settings as layoutFlipkartButton.
    */
   static Object layoutFlipkartButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Width$Property, Flipkart$Width, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Shape$Property, Button$Shape, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartButton, Align$Property, Default$Align, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FlipkartButton, Text$Property, "Flipkart", Text$Type);
   }

   /**
    * Align here takes Inner$Gap$Width, not Default$Align.
    */
   static Object layoutFlipkartIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Top$Property, Grid$Top, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Align$Property, Inner$Gap$Width, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FlipkartIcon, Left$Property, First$Slot, Number$Type);
   }

   /**
    * Applies the same settings as layoutFlipkartIcon.
    */
   static Object layoutFlipkartIconCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Top$Property, Grid$Top, Number$Type);
      runtime.setAndCoerceProperty$Ex(FlipkartIcon, Align$Property, Inner$Gap$Width, Number$Type);
      return runtime.setAndCoerceProperty$Ex(FlipkartIcon, Left$Property, First$Slot, Number$Type);
   }

   /**
    * Width and Align both take Default$Align.
    */
   static Object layoutSpacerOne() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Spacer$One, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Spacer$One, Column$Property, Spacer$One$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Spacer$One, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutSpacerOne.
    */
   static Object layoutSpacerOneCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Spacer$One, Width$Property, Default$Align, Number$Type);
      runtime.setAndCoerceProperty$Ex(Spacer$One, Column$Property, Spacer$One$Column, Number$Type);
      return runtime.setAndCoerceProperty$Ex(Spacer$One, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Width uses First$Slot. The image is set by file name, coerced to text.
    */
   static Object layoutPaytmImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Paytmimage, Width$Property, First$Slot, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Height$Property, Paytm$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Column$Property, Paytm$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Image$Property, "paytm.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Paytmimage, Align$Property, Default$Align, Number$Type);
   }

   /**
    * Applies the same settings as layoutPaytmImage.
    */
   static Object layoutPaytmImageCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Paytmimage, Width$Property, First$Slot, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Height$Property, Paytm$Height, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Column$Property, Paytm$Column, Number$Type);
      runtime.setAndCoerceProperty$Ex(Paytmimage, Image$Property, "paytm.png", Text$Type);
      return runtime.setAndCoerceProperty$Ex(Paytmimage, Align$Property, Default$Align, Number$Type);
   }


  /*
   * A screen with five image buttons. Each button's handler loads one fixed URL into webViewer,
   * shows browserPanel in place of startPanel, and then invokes both progress panels.
   */
  /**
   * Interned symbols name the components, properties and coercion types. The runtime resolves them
   * by name, so each must match the name used by the form's runtime.
   */
  static final SimpleSymbol textPropertyType;
  static final SimpleSymbol wikipediaLabel;
  static final SimpleSymbol cricketLabel;
  static final SimpleSymbol paytmLabel;
  static final SimpleSymbol yahooRowSpacer;
  static final IntNum ebayRowWidth;
  static final SimpleSymbol ebayRowSpacer;
  static final IntNum wikipediaRowWidth;
  static final SimpleSymbol wikipediaRowSpacer;
  static final IntNum cricketRowWidth;
  static final SimpleSymbol cricketRowSpacer;
  static final IntNum paytmRowWidth;
  static final SimpleSymbol paytmRowSpacer;
  static final IntNum headerSpacerWidth;
  static final SimpleSymbol headerSpacer;
  static final SimpleSymbol headerLabel;
  static final IntNum yahooSpacerWidth;
  static final SimpleSymbol yahooSpacer;
  static final PairWithPosition yahooCallSite;
  static final IntNum yahooButtonWidth;
  static final IntNum yahooButtonHeight;
  static final SimpleSymbol yahooButton;
  static final IntNum ebaySpacerWidth;
  static final SimpleSymbol ebaySpacer;
  static final PairWithPosition ebayCallSite;
  static final IntNum ebayButtonWidth;
  static final IntNum ebayButtonHeight;
  static final SimpleSymbol ebayButton;
  static final IntNum wikipediaSpacerWidth;
  static final SimpleSymbol wikipediaSpacer;
  static final PairWithPosition wikipediaCallSite;
  static final IntNum wikipediaButtonWidth;
  static final IntNum wikipediaButtonHeight;
  static final SimpleSymbol wikipediaButton;
  static final IntNum cricketSpacerWidth;
  static final SimpleSymbol cricketSpacer;
  static final PairWithPosition cricketCallSite;
  static final IntNum cricketButtonWidth;
  static final IntNum cricketButtonHeight;
  static final SimpleSymbol cricketButton;
  static final IntNum paytmSpacerWidth;
  static final SimpleSymbol paytmSpacer;
  static final PairWithPosition paytmCallSite;
  static final IntNum labelFontSize;
  
  static final IntNum yahooSpacerColumn;
  
  static final IntNum headerColumnCount;
  
  
  static final IntNum ebaySpacerColumn;
  static final IntNum ebayColumn;
  static final IntNum wikipediaSpacerColumn;
  static final IntNum wikipediaColumn;
  static final IntNum cricketSpacerColumn;
  static final IntNum cricketColumn;
  static final IntNum paytmColumn;
  static final SimpleSymbol progressPanelAlt;
  static final SimpleSymbol progressPanel;
  static final SimpleSymbol rowsSymbol;
  static final IntNum yahooColumn;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol booleanPropertyType;
  static final SimpleSymbol invokeMethod;
  static final SimpleSymbol startPanel;
  static final SimpleSymbol componentPropertyType;
  
  /**
   * Handles to the five click procedures. These are what the runtime can dispatch button events
   * through.
   */
  public final ModuleMethod paytm$Click;
  public final ModuleMethod cricketf$Click;
  public final ModuleMethod wikipedia$Click;
  public final ModuleMethod ebay$Click;
  public final ModuleMethod yahoo$Click;
  
  /**
   * Click handler for the paytm button. It follows the same four steps as the other handlers; only
   * the URL and call-site value differ.
   */
  public Object paytm$Click() throws Throwable
  {
    // Makes this form the current one before any component symbol is resolved, so the lookups
    // below act on this screen's components.
    runtime.setThisForm();
    // LList.list1 wraps the URL as a one-element argument list. The page load is requested before
    // the panels switch, so browserPanel is already loading when it appears.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://paytm.com/"), paytmCallSite);
    // browserPanel is shown before startPanel is hidden. Between these two calls both are visible,
    // never neither. Reversing them would leave a moment with no panel on screen.
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    // Both progress panels are invoked with empty argument lists. The handler returns whatever the
    // second invoke returns.
    runtime.callComponentMethod(progressPanel, invokeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(progressPanelAlt, invokeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Places paytmSpacer in column paytmColumn and sets its width.
   */
  static Object layoutPaytmSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paytmSpacer, columnProperty, paytmColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmSpacer, widthProperty, paytmSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Sets the same three properties to the same values as layoutPaytmSpacer. Running either or both
   * leaves the same state, so keep the two identical.
   */
  static Object layoutPaytmSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paytmSpacer, columnProperty, paytmColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmSpacer, widthProperty, paytmSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Sets column, height, width, image and row of cricketButton. Each value is coerced with the type
   * symbol given as the last argument.
   */
  static Object layoutCricketButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketButton, columnProperty, cricketColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketButton, heightPropertySymbol, cricketButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketButton, widthProperty, cricketButtonWidth, componentPropertyType);
    // The image is a plain file name coerced as text. It must match the packaged asset name
    // exactly, or the button shows no image.
    runtime.setAndCoerceProperty$Ex(cricketButton, imageProperty, "crickets.png", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketButton, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutCricketButton. Keep the two identical so that either one leaves the
   * same button state.
   */
  static Object layoutCricketButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketButton, columnProperty, cricketColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketButton, heightPropertySymbol, cricketButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketButton, widthProperty, cricketButtonWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketButton, imageProperty, "crickets.png", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketButton, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Click handler. Same steps as paytm$Click, with its own URL and cricketCallSite.
   */
  public Object cricketf$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://www.cricbuzz.com/"), cricketCallSite);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.callComponentMethod(progressPanel, invokeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(progressPanelAlt, invokeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Places cricketSpacer in column cricketSpacerColumn and sizes it from cricketSpacerWidth.
   */
  static Object layoutCricketSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketSpacer, columnProperty, cricketSpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketSpacer, widthProperty, cricketSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutCricketSpacer. Keep them identical.
   */
  static Object layoutCricketSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketSpacer, columnProperty, cricketSpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketSpacer, widthProperty, cricketSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Sets column, height, width, image, row and text of wikipediaButton.
   */
  static Object layoutWikipediaButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaButton, columnProperty, wikipediaColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, heightPropertySymbol, wikipediaButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, widthProperty, wikipediaButtonWidth, componentPropertyType);
    // The file name is used as it stands and must match the asset exactly.
    runtime.setAndCoerceProperty$Ex(wikipediaButton, imageProperty, "wekipedia.png", textPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, rowProperty, commonValue, componentPropertyType);
    // Only the wikipedia and ebay buttons get a text value. The cricket and yahoo buttons leave
    // theirs untouched.
    return runtime.setAndCoerceProperty$Ex(wikipediaButton, textProperty, "B", textPropertyType);
  }
  
  /**
   * Same assignments as layoutWikipediaButton. Keep them identical.
   */
  static Object layoutWikipediaButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaButton, columnProperty, wikipediaColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, heightPropertySymbol, wikipediaButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, widthProperty, wikipediaButtonWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, imageProperty, "wekipedia.png", textPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaButton, rowProperty, commonValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaButton, textProperty, "B", textPropertyType);
  }
  
  /**
   * Click handler. Same steps as paytm$Click, with its own URL and wikipediaCallSite.
   */
  public Object wikipedia$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.wikipedia.org/"), wikipediaCallSite);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.callComponentMethod(progressPanel, invokeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(progressPanelAlt, invokeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Places and sizes wikipediaSpacer from its own column and width constants.
   */
  static Object layoutWikipediaSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaSpacer, columnProperty, wikipediaSpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaSpacer, widthProperty, wikipediaSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutWikipediaSpacer. Keep them identical.
   */
  static Object layoutWikipediaSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaSpacer, columnProperty, wikipediaSpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaSpacer, widthProperty, wikipediaSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Sets column, height, width, image, row and text of ebayButton.
   */
  static Object layoutEbayButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebayButton, columnProperty, ebayColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, heightPropertySymbol, ebayButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, widthProperty, ebayButtonWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, imageProperty, "ebay.png", textPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, rowProperty, commonValue, componentPropertyType);
    // Text is set last, after the image. This mirrors layoutWikipediaButton.
    return runtime.setAndCoerceProperty$Ex(ebayButton, textProperty, "B", textPropertyType);
  }
  
  /**
   * Same assignments as layoutEbayButton. Keep them identical.
   */
  static Object layoutEbayButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebayButton, columnProperty, ebayColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, heightPropertySymbol, ebayButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, widthProperty, ebayButtonWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, imageProperty, "ebay.png", textPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayButton, rowProperty, commonValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(ebayButton, textProperty, "B", textPropertyType);
  }
  
  /**
   * Click handler. Same steps as paytm$Click, with its own URL and ebayCallSite.
   */
  public Object ebay$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://www.ebay.in/"), ebayCallSite);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.callComponentMethod(progressPanel, invokeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(progressPanelAlt, invokeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Places ebaySpacer in column ebaySpacerColumn and sizes it from ebaySpacerWidth.
   */
  static Object layoutEbaySpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebaySpacer, columnProperty, ebaySpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebaySpacer, widthProperty, ebaySpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(ebaySpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutEbaySpacer. Keep them identical.
   */
  static Object layoutEbaySpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebaySpacer, columnProperty, ebaySpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebaySpacer, widthProperty, ebaySpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(ebaySpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Sets column, height, width, image and row of yahooButton. No text is set.
   */
  static Object layoutYahooButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yahooButton, columnProperty, yahooColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, heightPropertySymbol, yahooButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, widthProperty, yahooButtonWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, imageProperty, "yahoo.png", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooButton, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutYahooButton. Keep them identical.
   */
  static Object layoutYahooButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yahooButton, columnProperty, yahooColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, heightPropertySymbol, yahooButtonHeight, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, widthProperty, yahooButtonWidth, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooButton, imageProperty, "yahoo.png", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooButton, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Click handler. Same steps as paytm$Click, with its own URL and yahooCallSite.
   */
  public Object yahoo$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://in.yahoo.com/"), yahooCallSite);
    runtime.setAndCoerceProperty$Ex(browserPanel, visibleProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(startPanel, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.callComponentMethod(progressPanel, invokeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(progressPanelAlt, invokeMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Places yahooSpacer in yahooSpacerColumn, shared with yahooRowSpacer, and sets its width.
   */
  static Object layoutYahooSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yahooSpacer, columnProperty, yahooSpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooSpacer, widthProperty, yahooSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutYahooSpacer. Keep them identical.
   */
  static Object layoutYahooSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yahooSpacer, columnProperty, yahooSpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(yahooSpacer, widthProperty, yahooSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  static Object layoutHeaderLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerLabel, columnProperty, commonValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerLabel, columnsSymbol, headerColumnCount, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerLabel, rowProperty, cricketColumn, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, rowsSymbol, oneValue, componentPropertyType);
  }
  
  static Object layoutHeaderLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerLabel, columnProperty, commonValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerLabel, columnsSymbol, headerColumnCount, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerLabel, rowProperty, cricketColumn, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, rowsSymbol, oneValue, componentPropertyType);
  }
  
  /**
   * The width comes from headerSpacerWidth. The row, commonValue, is the one every other component
   * uses.
   */
  static Object layoutHeaderSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerSpacer, columnProperty, commonValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, headerSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(headerSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutHeaderSpacer. Keep them identical.
   */
  static Object layoutHeaderSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerSpacer, columnProperty, commonValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(headerSpacer, widthProperty, headerSpacerWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(headerSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Column is paytmColumn, the same constant used by paytmSpacer. Only the width differs, via
   * paytmRowWidth.
   */
  static Object layoutPaytmRowSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paytmRowSpacer, columnProperty, paytmColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmRowSpacer, widthProperty, paytmRowWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmRowSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutPaytmRowSpacer. Keep them identical.
   */
  static Object layoutPaytmRowSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paytmRowSpacer, columnProperty, paytmColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmRowSpacer, widthProperty, paytmRowWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmRowSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Column is cricketSpacerColumn, shared with cricketSpacer. Only the width (cricketRowWidth)
   * sets the row spacer apart.
   */
  static Object layoutCricketRowSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketRowSpacer, columnProperty, cricketSpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketRowSpacer, widthProperty, cricketRowWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketRowSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutCricketRowSpacer. Keep them identical.
   */
  static Object layoutCricketRowSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketRowSpacer, columnProperty, cricketSpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketRowSpacer, widthProperty, cricketRowWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketRowSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Column is wikipediaSpacerColumn, shared with wikipediaSpacer. The width comes from
   * wikipediaRowWidth.
   */
  static Object layoutWikipediaRowSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, columnProperty, wikipediaSpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, widthProperty, wikipediaRowWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutWikipediaRowSpacer. Keep them identical.
   */
  static Object layoutWikipediaRowSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, columnProperty, wikipediaSpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, widthProperty, wikipediaRowWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaRowSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Column is ebaySpacerColumn, shared with ebaySpacer. The width comes from ebayRowWidth.
   */
  static Object layoutEbayRowSpacer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebayRowSpacer, columnProperty, ebaySpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayRowSpacer, widthProperty, ebayRowWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(ebayRowSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutEbayRowSpacer. Keep them identical.
   */
  static Object layoutEbayRowSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ebayRowSpacer, columnProperty, ebaySpacerColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(ebayRowSpacer, widthProperty, ebayRowWidth, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(ebayRowSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Unlike the other row spacers, this one gets no width. It keeps whatever width it had before,
   * so changing yahooRowWidth-like values elsewhere has no effect here.
   */
  static Object layoutYahooRowSpacer() throws Throwable
  {
    // The column comes from yahooSpacerColumn, the same constant as yahooSpacer. Changing that
    // constant moves both.
    runtime.setAndCoerceProperty$Ex(yahooRowSpacer, columnProperty, yahooSpacerColumn, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooRowSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Same assignments as layoutYahooRowSpacer, again without a width.
   */
  static Object layoutYahooRowSpacer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yahooRowSpacer, columnProperty, yahooSpacerColumn, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(yahooRowSpacer, rowProperty, commonValue, componentPropertyType);
  }
  
  /**
   * Sets the caption under the paytm button: column, font size, row, then text.
   */
  static Object layoutPaytmLabel() throws Throwable
  {
    // This label takes oneValue rather than paytmColumn, so it does not follow the paytm spacer's
    // column.
    runtime.setAndCoerceProperty$Ex(paytmLabel, columnProperty, oneValue, componentPropertyType);
    // All labels use the one labelFontSize. A change here resizes the text of every site label.
    runtime.setAndCoerceProperty$Ex(paytmLabel, fontSizeProperty, labelFontSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmLabel, rowProperty, commonValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmLabel, textProperty, "Paytm", textPropertyType);
  }
  
  /**
   * Same assignments as layoutPaytmLabel. Keep them identical.
   */
  static Object layoutPaytmLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paytmLabel, columnProperty, oneValue, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmLabel, fontSizeProperty, labelFontSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(paytmLabel, rowProperty, commonValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(paytmLabel, textProperty, "Paytm", textPropertyType);
  }
  
  /**
   * Caption for the cricket button, using the shared label font size.
   */
  static Object layoutCricketLabel() throws Throwable
  {
    // The label's column is cricketColumn, the same constant as cricketButton. Changing it moves
    // the button and the label together.
    runtime.setAndCoerceProperty$Ex(cricketLabel, columnProperty, cricketColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketLabel, fontSizeProperty, labelFontSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketLabel, rowProperty, commonValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketLabel, textProperty, "Cricket", textPropertyType);
  }
  
  /**
   * Same assignments as layoutCricketLabel. Keep them identical.
   */
  static Object layoutCricketLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cricketLabel, columnProperty, cricketColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketLabel, fontSizeProperty, labelFontSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(cricketLabel, rowProperty, commonValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(cricketLabel, textProperty, "Cricket", textPropertyType);
  }
  
  /**
   * Caption for the wikipedia button, using the shared label font size.
   */
  static Object layoutWikipediaLabel() throws Throwable
  {
    // The column is wikipediaColumn, shared with wikipediaButton.
    runtime.setAndCoerceProperty$Ex(wikipediaLabel, columnProperty, wikipediaColumn, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaLabel, fontSizeProperty, labelFontSize, componentPropertyType);
    runtime.setAndCoerceProperty$Ex(wikipediaLabel, rowProperty, commonValue, componentPropertyType);
    return runtime.setAndCoerceProperty$Ex(wikipediaLabel, textProperty, "Wikipedia", textPropertyType);
  }
  

  /*
   * Screen holding a home layout and a web layout, with back/home/next buttons, link buttons and two
   * ad banners. Which layout is visible decides which part the user works with.
   */

  // Component, property, method and type symbols; assigned elsewhere in the class
  static final SimpleSymbol goForwardMethod;
  static final SimpleSymbol nextButton;
  static final SimpleSymbol nextSpacer;
  static final SimpleSymbol homebutButton;
  static final SimpleSymbol backSpacer;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol backButton;
  static final SimpleSymbol navigationLayout;
  static final SimpleSymbol banner2Layout;
  static final SimpleSymbol bannerSpacer;
  static final SimpleSymbol banner1Layout;
  static final SimpleSymbol footerLayout;
  static final SimpleSymbol counterLayout;
  static final SimpleSymbol linkSpacer;
  static final SimpleSymbol propUrl;
  static final SimpleSymbol linkButton;
  static final SimpleSymbol webViewerRow;
  static final SimpleSymbol footerSpacer;
  static final SimpleSymbol headlineLabel;
  static final SimpleSymbol propTextAlignment;
  static final SimpleSymbol filmLabel;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol newsHeaderLayout;
  static final SimpleSymbol shapedButton;
  static final SimpleSymbol yahooCaption;
  static final SimpleSymbol ebayCaption;
  static final SimpleSymbol wikipediaCaption;
  static final SimpleSymbol propTestMode;
  static final SimpleSymbol propAdUnitId;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol homeScreen;
  static final SimpleSymbol layoutWeb;
  static final SimpleSymbol layoutHome;
  // Also the name of the counter label component
  static final SimpleSymbol propAlignHorizontal;

  // Numeric property values; assigned elsewhere in the class
  static final IntNum nextSpacerWidth;
  static final IntNum backSpacerWidth;
  static final IntNum navButtonWidth;
  static final IntNum navButtonHeight;
  static final IntNum footerBackground;
  static final IntNum headlineColor;
  static final IntNum headlineBackground;
  static final IntNum filmLabelColor;
  static final IntNum filmLabelWidth;
  static final IntNum headerHeight;
  static final IntNum headerBackground;
  static final IntNum textSize;
  static final IntNum counterLayoutHeight;
  static final IntNum shapedButtonRow;
  static final IntNum linkSpacerHeight;
  static final IntNum alignMiddle;
  static final IntNum fillParentSize;
  static final IntNum alignmentOne;

  // Argument types of the GoToUrl call
  static final PairWithPosition goToUrlArgTypes;

  /**
   * Event handler objects, one per instance handler below. Each name is the component and event
   * joined by $.
   */
  public final ModuleMethod next1$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod homebut$Click;
  public final ModuleMethod next$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Each component has a ...Once and an ...Again method that set the same properties to the same
   * values in the same order. Any change to one must be copied to its twin, or the two will leave
   * the component in different states.
   */
  static Object styleWikipediaButtonOnce() throws Throwable {
    {
      // Every numeric value goes through setAndCoerceProperty$Ex with numberType, text with
      // textType and flags with booleanType. The last argument names the type the value is coerced
      // to before it is assigned.
      runtime.setAndCoerceProperty$Ex(wikipediaCaption, propColumn, wikipediaColumn, numberType);
      runtime.setAndCoerceProperty$Ex(wikipediaCaption, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(wikipediaCaption, propRow, commonValue, numberType);
      // The text is written last, so the method returns the result of that final write. All style
      // methods return their last write.
      return runtime.setAndCoerceProperty$Ex(wikipediaCaption, propText, "Wikipedia", textType);
    }
  }
  static Object styleEbayButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ebayCaption, propColumn, ebayColumn, numberType);
      runtime.setAndCoerceProperty$Ex(ebayCaption, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(ebayCaption, propRow, commonValue, numberType);
      return runtime.setAndCoerceProperty$Ex(ebayCaption, propText, "ebay", textType);
    }
  }
  static Object styleEbayButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ebayCaption, propColumn, ebayColumn, numberType);
      runtime.setAndCoerceProperty$Ex(ebayCaption, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(ebayCaption, propRow, commonValue, numberType);
      return runtime.setAndCoerceProperty$Ex(ebayCaption, propText, "ebay", textType);
    }
  }
  static Object styleYahooButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(yahooCaption, propColumn, yahooColumn, numberType);
      runtime.setAndCoerceProperty$Ex(yahooCaption, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(yahooCaption, propRow, commonValue, numberType);
      return runtime.setAndCoerceProperty$Ex(yahooCaption, propText, "Yahoo", textType);
    }
  }
  static Object styleYahooButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(yahooCaption, propColumn, yahooColumn, numberType);
      runtime.setAndCoerceProperty$Ex(yahooCaption, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(yahooCaption, propRow, commonValue, numberType);
      return runtime.setAndCoerceProperty$Ex(yahooCaption, propText, "Yahoo", textType);
    }
  }
  /**
   * Unlike the other buttons, this one gets no text or font size, only column, row and rows.
   */
  static Object styleShapedButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(shapedButton, propColumn, commonValue, numberType);
      runtime.setAndCoerceProperty$Ex(shapedButton, propRow, shapedButtonRow, numberType);
      return runtime.setAndCoerceProperty$Ex(shapedButton, propRows, alignmentOne, numberType);
    }
  }
  static Object styleShapedButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(shapedButton, propColumn, commonValue, numberType);
      runtime.setAndCoerceProperty$Ex(shapedButton, propRow, shapedButtonRow, numberType);
      return runtime.setAndCoerceProperty$Ex(shapedButton, propRows, alignmentOne, numberType);
    }
  }
  static Object styleNewsHeaderLayoutOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propAlignVertical, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propBackgroundColor, headerBackground, numberType);
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propHeightSymbol, headerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propWidth, fillParentSize, numberType);
    }
  }
  static Object styleNewsHeaderLayoutAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propAlignVertical, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propBackgroundColor, headerBackground, numberType);
      runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propHeightSymbol, headerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(newsHeaderLayout, propWidth, fillParentSize, numberType);
    }
  }
  static Object styleFilmLabelOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(filmLabel, propFontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propWidth, filmLabelWidth, numberType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propText, "FILMI MASALA", textType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propTextAlignment, alignmentOne, numberType);
      return runtime.setAndCoerceProperty$Ex(filmLabel, propTextColor, filmLabelColor, numberType);
    }
  }
  static Object styleFilmLabelAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(filmLabel, propFontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propWidth, filmLabelWidth, numberType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propText, "FILMI MASALA", textType);
      runtime.setAndCoerceProperty$Ex(filmLabel, propTextAlignment, alignmentOne, numberType);
      return runtime.setAndCoerceProperty$Ex(filmLabel, propTextColor, filmLabelColor, numberType);
    }
  }
  /**
   * Writes a background, size, width, text and colour. The width takes fillParentSize so the label
   * spans its container.
   */
  static Object styleHeadlineLabelOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(headlineLabel, propBackgroundColor, headlineBackground, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propWidth, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propText, "पूरी खबर जानने के लिए यहाँ क्लिक करें।", textType);
      return runtime.setAndCoerceProperty$Ex(headlineLabel, propTextColor, headlineColor, numberType);
    }
  }
  static Object styleHeadlineLabelAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(headlineLabel, propBackgroundColor, headlineBackground, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propFontSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propWidth, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(headlineLabel, propText, "पूरी खबर जानने के लिए यहाँ क्लिक करें।", textType);
      return runtime.setAndCoerceProperty$Ex(headlineLabel, propTextColor, headlineColor, numberType);
    }
  }

  public Object next1$Click() throws Throwable
  {
    // Every handler starts by making this form the current one, so the component symbols below are
    // looked up on this screen.
    runtime.setThisForm();

    // The order matters: load the page first, then make the web layout the visible one and the
    // home layout the hidden one. After this handler exactly one of the two is visible, the same
    // rule homebut$Click keeps the other way round.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("http://hindi.webdunia.com/bollywood-gossip"), goToUrlArgTypes);
    // These two writes always come as a pair. Changing one without the other would leave both
    // layouts visible or both hidden.
    runtime.setAndCoerceProperty$Ex(layoutWeb, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutHome, propVisible, Boolean.FALSE, booleanType);
    // Both banners are refreshed on every navigation (next1, back, next), banner1 before banner2.
    // The handler returns the result of the last refresh.
    runtime.callComponentMethod(banner1, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(banner2, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object styleHeaderSpacerOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(footerSpacer, propHeightSymbol, alignMiddle, numberType);
    }
  }
  static Object styleHeaderSpacerAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(footerSpacer, propHeightSymbol, alignMiddle, numberType);
    }
  }
  /**
   * Height and width both take fillParentSize, as the web layout does, so both layouts get the full
   * area.
   */
  static Object styleContentLayoutOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewerRow, propHeightSymbol, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(webViewerRow, propWidth, fillParentSize, numberType);
    }
  }
  static Object styleContentLayoutAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(webViewerRow, propHeightSymbol, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(webViewerRow, propWidth, fillParentSize, numberType);
    }
  }
  /**
   * The link target is a text property, set once here and once in the twin below.
   */
  static Object styleLinkButtonOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(linkButton, propUrl, "https://link.example/app", textType);
    }
  }
  static Object styleLinkButtonAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(linkButton, propUrl, "https://link.example/app", textType);
    }
  }
  static Object styleLinkSpacerOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(linkSpacer, propHeightSymbol, linkSpacerHeight, numberType);
    }
  }
  static Object styleLinkSpacerAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(linkSpacer, propHeightSymbol, linkSpacerHeight, numberType);
    }
  }
  /**
   * The web layout starts hidden, so the home layout is the one in use until a handler switches
   * them.
   */
  static Object styleLayoutWebOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(layoutWeb, propHeightSymbol, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(layoutWeb, propWidth, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutWeb, propVisible, Boolean.FALSE, booleanType);
    }
  }
  static Object styleLayoutWebAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(layoutWeb, propHeightSymbol, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(layoutWeb, propWidth, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(layoutWeb, propVisible, Boolean.FALSE, booleanType);
    }
  }
  /**
   * Horizontal and vertical alignment are set before the size.
   */
  static Object styleCounterLayoutOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(counterLayout, propAlignHorizontal, alignmentOne, numberType);
      runtime.setAndCoerceProperty$Ex(counterLayout, propAlignVertical, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(counterLayout, propHeightSymbol, counterLayoutHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(counterLayout, propWidth, fillParentSize, numberType);
    }
  }
  static Object styleCounterLayoutAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(counterLayout, propAlignHorizontal, alignmentOne, numberType);
      runtime.setAndCoerceProperty$Ex(counterLayout, propAlignVertical, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(counterLayout, propHeightSymbol, counterLayoutHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(counterLayout, propWidth, fillParentSize, numberType);
    }
  }
  /**
   * The same symbol is passed twice here: first as the component (the counter label), then as the
   * coercion type of the font size.
   */
  static Object styleCounterLabelOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(numberType, propFontSize, alignMiddle, numberType);
      // The label starts as the text "0", typed as text rather than as a number.
      return runtime.setAndCoerceProperty$Ex(numberType, propText, "0", textType);
    }
  }
  static Object styleCounterLabelAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(numberType, propFontSize, alignMiddle, numberType);
      return runtime.setAndCoerceProperty$Ex(numberType, propText, "0", textType);
    }
  }
  static Object styleFooterLayoutOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(footerLayout, propBackgroundColor, footerBackground, numberType);
    }
  }
  static Object styleFooterLayoutAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(footerLayout, propBackgroundColor, footerBackground, numberType);
    }
  }
  static Object styleBanner1LayoutOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(banner1Layout, propWidth, fillParentSize, numberType);
    }
  }
  static Object styleBanner1LayoutAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(banner1Layout, propWidth, fillParentSize, numberType);
    }
  }
  /**
   * Test mode is set to FALSE after the ad unit id, for both banners.
   */
  static Object styleBanner1Once() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(banner1, propAdUnitId, "ca-app-pub-0000000000000000/1111111111", textType);
      return runtime.setAndCoerceProperty$Ex(banner1, propTestMode, Boolean.FALSE, booleanType);
    }
  }
  static Object styleBanner1Again() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(banner1, propAdUnitId, "ca-app-pub-0000000000000000/1111111111", textType);
      return runtime.setAndCoerceProperty$Ex(banner1, propTestMode, Boolean.FALSE, booleanType);
    }
  }

  /**
   * Runs when banner1 reports a loaded ad. The banner is shown only at that point, and this
   * handler never hides it again.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner1, propVisible, Boolean.TRUE, booleanType);
  }

  static Object styleBannerSpacerOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(bannerSpacer, propHeightSymbol, wikipediaColumn, numberType);
    }
  }
  static Object styleBannerSpacerAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(bannerSpacer, propHeightSymbol, wikipediaColumn, numberType);
    }
  }
  static Object styleBanner2LayoutOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(banner2Layout, propWidth, fillParentSize, numberType);
    }
  }
  static Object styleBanner2LayoutAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(banner2Layout, propWidth, fillParentSize, numberType);
    }
  }
  static Object styleBanner2Once() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(banner2, propAdUnitId, "ca-app-pub-0000000000000000/2222222222", textType);
      return runtime.setAndCoerceProperty$Ex(banner2, propTestMode, Boolean.FALSE, booleanType);
    }
  }
  static Object styleBanner2Again() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(banner2, propAdUnitId, "ca-app-pub-0000000000000000/2222222222", textType);
      return runtime.setAndCoerceProperty$Ex(banner2, propTestMode, Boolean.FALSE, booleanType);
    }
  }

  /**
   * Same as the banner1 handler, for banner2. Each banner is shown by its own load event,
   * independent of the other.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner2, propVisible, Boolean.TRUE, booleanType);
  }

  static Object styleNavigationLayoutOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(navigationLayout, propWidth, fillParentSize, numberType);
    }
  }
  static Object styleNavigationLayoutAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(navigationLayout, propWidth, fillParentSize, numberType);
    }
  }
  /**
   * The back, home and next buttons share navButtonHeight and navButtonWidth and differ only in
   * their image file. Keep the three in step when resizing.
   */
  static Object styleBackButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(backButton, propHeightSymbol, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(backButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(backButton, propImage, "back.png", textType);
    }
  }
  static Object styleBackButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(backButton, propHeightSymbol, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(backButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(backButton, propImage, "back.png", textType);
    }
  }

  /**
   * Moves the web viewer back one page, then refreshes both banners. It does not touch the visible
   * state of either layout, so it acts on whichever layout is current.
   */
  public Object back$Click() throws Throwable
  {
    runtime.setThisForm();

    Object component___1 = webViewer;
    Object method = goBackMethod;
    // GoBack takes no arguments, so both the argument list and the type list are LList.Empty.
    runtime.callComponentMethod(component___1, method, LList.Empty, LList.Empty);
    Object component___2 = banner1;
    Object method2 = refreshMethod;
    runtime.callComponentMethod(component___2, method2, LList.Empty, LList.Empty);
    Object component___3 = banner2;
    Object method3 = refreshMethod;
    return runtime.callComponentMethod(component___3, method3, LList.Empty, LList.Empty);
  }

  /**
   * The back spacer and next spacer widths are separate values, so the gaps on the two sides of
   * the home button can differ.
   */
  static Object styleBackSpacerOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(backSpacer, propWidth, backSpacerWidth, numberType);
    }
  }
  static Object styleBackSpacerAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(backSpacer, propWidth, backSpacerWidth, numberType);
    }
  }
  static Object styleHomeButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(homebutButton, propHeightSymbol, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(homebutButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(homebutButton, propImage, "home.png", textType);
    }
  }
  static Object styleHomeButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(homebutButton, propHeightSymbol, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(homebutButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(homebutButton, propImage, "home.png", textType);
    }
  }

  /**
   * Returns to the home layout: show it, hide the web layout, then refresh the screen. It
   * refreshes homeScreen, not the two banners as the other navigation handlers do.
   */
  public Object homebut$Click() throws Throwable
  {
    runtime.setThisForm();

    // Home is shown before web is hidden, so the two layouts are never both hidden in
    // between.
    runtime.setAndCoerceProperty$Ex(layoutHome, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutWeb, propVisible, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(homeScreen, refreshMethod, LList.Empty, LList.Empty);
  }

  static Object styleNextSpacerOnce() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(nextSpacer, propWidth, nextSpacerWidth, numberType);
    }
  }
  static Object styleNextSpacerAgain() throws Throwable {
    {
      return runtime.setAndCoerceProperty$Ex(nextSpacer, propWidth, nextSpacerWidth, numberType);
    }
  }
  static Object styleNextButtonOnce() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(nextButton, propHeightSymbol, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(nextButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(nextButton, propImage, "next.png", textType);
    }
  }
  static Object styleNextButtonAgain() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(nextButton, propHeightSymbol, navButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(nextButton, propWidth, navButtonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(nextButton, propImage, "next.png", textType);
    }
  }

  /**
   * Forward counterpart of back$Click: move the web viewer forward, then refresh banner1 and
   * banner2 in that order.
   */
  public Object next$Click() throws Throwable
  {
    runtime.setThisForm();

    Object component___1 = webViewer;
    Object method = goForwardMethod;
    runtime.callComponentMethod(component___1, method, LList.Empty, LList.Empty);
    Object component___2 = banner1;
    Object method2 = refreshMethod;
    runtime.callComponentMethod(component___2, method2, LList.Empty, LList.Empty);
    Object component___3 = banner2;
    Object method3 = refreshMethod;
    return runtime.callComponentMethod(component___3, method3, LList.Empty, LList.Empty);
  }

  /*
   * Screen form whose setup lists are filled by the addTo methods and read by $define. Each addTo
   * method puts new entries at the front, so $define reverses the lists to use them in the order
   * they were added.
   */
   static ModuleMethod globalVarThunk = null;
   static final IntNum clockPropertyValue;
   static final SimpleSymbol clockPropertySymbol;
   static final SimpleSymbol clockSymbol;
   static final PairWithPosition noEqualsArgTypes;
   static final PairWithPosition yesEqualsArgTypes;
   static final SimpleSymbol choiceVarSymbol;
   static final SimpleSymbol textSymbol;
   static final PairWithPosition downloadedAlertArgTypes;
   static final SimpleSymbol progressPropertySymbol;
   static final PairWithPosition progressEqualsArgTypes;
   static final IntNum completeProgress;
   static final SimpleSymbol progressVarSymbol;
   static final PairWithPosition downloadingAlertArgTypes;
   static final SimpleSymbol alertMethodSymbol;
   static final PairWithPosition downloadArgTypes;
   static final SimpleSymbol contentDispositionVarSymbol;
   static final SimpleSymbol userAgentVarSymbol;
   static final SimpleSymbol mimeTypeVarSymbol;
   static final SimpleSymbol urlVarSymbol;
   static final SimpleSymbol downloadMethodSymbol;
   static final SimpleSymbol threedotSymbol;
   static final IntNum sizedComponentSize;
   static final SimpleSymbol sizedComponentSymbol;
   static final IntNum menuButtonSecondSize;
   static final IntNum menuButtonFirstSize;
   static final SimpleSymbol progressBarSymbol;
   static final SimpleSymbol adFlagPropertySymbol;
   static final SimpleSymbol adUnitIdPropertySymbol;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol imagePropertySymbol;
   static final SimpleSymbol menuButtonSizePropertySymbol;
   static final SimpleSymbol sizePropertySymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol notifierSymbol;
   static final SimpleSymbol adSymbol;
   static final SimpleSymbol adMethodSymbol;
   static final SimpleSymbol downloaderSymbol;
   static final SimpleSymbol visiblePropertySymbol;
   static final SimpleSymbol numberSymbol;
   static final SimpleSymbol globalVarSymbol;
   static final SimpleSymbol messageGetterSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod $define;
   public final ModuleMethod threedot$LongClick;
   public final ModuleMethod threedot$Click;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;

   static Object sizedComponentInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sizedComponentSymbol, sizePropertySymbol, sizedComponentSize, numberSymbol);
   }

   /**
    * Identical to sizedComponentInit. The two must be edited together.
    */
   static Object sizedComponentInitCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sizedComponentSymbol, sizePropertySymbol, sizedComponentSize, numberSymbol);
   }

   static Object threedotInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(threedotSymbol, menuButtonSizePropertySymbol, menuButtonFirstSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(threedotSymbol, sizePropertySymbol, menuButtonSecondSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(threedotSymbol, imagePropertySymbol, "menu.png", textSymbol);
   }

   /**
    * Sets the same three properties as threedotInit. A change to one is not carried over to the
    * other.
    */
   static Object threedotInitCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(threedotSymbol, menuButtonSizePropertySymbol, menuButtonFirstSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(threedotSymbol, sizePropertySymbol, menuButtonSecondSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(threedotSymbol, imagePropertySymbol, "menu.png", textSymbol);
   }

   public Object threedot$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(menuSymbol, visiblePropertySymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Click shows the menu, and a long click hides it.
    */
   public Object threedot$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(menuSymbol, visiblePropertySymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Starts the download with the page-supplied details, then shows a "Downloading..." alert. The
    * content length is sanitized but not passed on.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
      Object urlValue = runtime.sanitizeComponentData(url);
      Object mimeTypeValue = runtime.sanitizeComponentData(mimeType);
      Object userAgentValue = runtime.sanitizeComponentData(userAgent);
      Object contentDispositionValue = runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(contentLength);
      runtime.setThisForm();
      SimpleSymbol component = downloaderSymbol;
      SimpleSymbol method = downloadMethodSymbol;
      Pair args = LList.list1("");
      // An unbound event parameter signals a runtime error in place of its value
      if (urlValue instanceof Package) {
         urlValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      if (mimeTypeValue instanceof Package) {
         mimeTypeValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(mimeTypeVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      if (userAgentValue instanceof Package) {
         userAgentValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(userAgentVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      if (contentDispositionValue instanceof Package) {
         contentDispositionValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentDispositionVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      // chain4 appends the four values after the leading "", so the call receives five arguments:
      // "", url, mimeType, userAgent and contentDisposition.
      LList.chain4(args, urlValue, mimeTypeValue, userAgentValue, contentDispositionValue);
      runtime.callComponentMethod(component, method, args, downloadArgTypes);
      return runtime.callComponentMethod(notifierSymbol, alertMethodSymbol, LList.list1("Downloading..."), downloadingAlertArgTypes);
   }

   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      Object progressValue = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object result;
      // At completeProgress, both the number label and the progress bar are hidden. Any other
      // value shows both and copies the progress into them.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : progressValue, completeProgress), progressEqualsArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(numberSymbol, visiblePropertySymbol, Boolean.FALSE, booleanSymbol);
         result = runtime.setAndCoerceProperty$Ex(progressBarSymbol, visiblePropertySymbol, Boolean.FALSE, booleanSymbol);
      } else {
         runtime.setAndCoerceProperty$Ex(numberSymbol, visiblePropertySymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(progressBarSymbol, visiblePropertySymbol, Boolean.TRUE, booleanSymbol);
         // The label gets the progress as text, and the bar then gets the same value as a number.
         runtime.setAndCoerceProperty$Ex(numberSymbol, textPropertySymbol, progressValue instanceof Package
               ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVarSymbol), " is not bound in the current context"), "Unbound Variable")
               : progressValue, textSymbol);
         SimpleSymbol component = progressBarSymbol;
         SimpleSymbol property = progressPropertySymbol;
         if (progressValue instanceof Package) {
            progressValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVarSymbol), " is not bound in the current context"), "Unbound Variable");
         }

         result = runtime.setAndCoerceProperty$Ex(component, property, progressValue, numberSymbol);
      }

      return result;
   }

   public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifierSymbol, alertMethodSymbol, LList.list1("Downloaded"), downloadedAlertArgTypes);
   }

   /**
    * A choice of "Yes" asks the application to close. The comparison uses yail-equal rather than
    * Java equals.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object choiceValue = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : choiceValue, "Yes"), yesEqualsArgTypes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
      if (choiceValue instanceof Package) {
         choiceValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      // The "No" check still runs after a close request. "No" yields FALSE, and any other choice
      // yields an empty Values.
      return runtime.callYailPrimitive(equalsMethod, LList.list2(choiceValue, "No"), noEqualsArgTypes, "=") != Boolean.FALSE
            ? Boolean.FALSE : Values.empty;
   }

   static Object clockInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clockSymbol, clockPropertySymbol, clockPropertyValue, numberSymbol);
   }

   /**
    * Identical to clockInit. The two must be edited together.
    */
   static Object clockInitCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clockSymbol, clockPropertySymbol, clockPropertyValue, numberSymbol);
   }

   /**
    * On every timer tick, the ad component's method is called with no arguments.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adSymbol, adMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object adInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adSymbol, adUnitIdPropertySymbol, "YOUR_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adSymbol, adFlagPropertySymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Identical to adInit. The two must be edited together.
    */
   static Object adInitCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adSymbol, adUnitIdPropertySymbol, "YOUR_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adSymbol, adFlagPropertySymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Does nothing, so every log message is dropped. Callers still format their messages before
    * calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A symbol that is already bound is overwritten. The environment must already exist.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      int noEnvironment;
      if (this.form$Mnenvironment == null) {
         noEnvironment = 1;
      } else {
         noEnvironment = 0;
      }
      // A null environment gives 1 and then 2, so bit 0 is clear. An existing environment gives 0
      // and then 1, so bit 0 is set. Without an environment, or when the symbol is unbound,
      // defaultValue is returned.
      noEnvironment++;
      // true only when the form environment exists
      boolean hasEnvironment = (noEnvironment & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the form environment with no null check.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Each entry is a (component . eventName) pair. $define registers these for delegation without
    * reversing them, because order does not matter there.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is (container, type, name, init thunk). $define reads these positions with
    * car, cadr, caddr and cadddr, so their order must stay the same.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as null, not as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else. Its button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while building the alert is rethrown instead of being hidden.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check, so an event from a different object registered under the
         // same name is ignored and returns false.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The handler receives the event arguments as a Scheme list. Its failures are
               // reported through processException and never propagate to the caller.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is not bound to any component has its delegation removed, so that event is
         // no longer delivered here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Both names are joined into the full event name that handlers are bound under. A null part is
    * passed through as null.
    */
   public Object lookupHandler(Object component, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors from run() are only reported, and setup continues with whatever was
            // registered.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run() has finished, so it is still unset while run() is executing.
         home = this;
         // The form must be bound before components are created, because component creation looks
         // up each container in the form environment.
         this.addToFormEnvironment(formSymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
         }

         try {
            this.addToGlobalVars(globalVarSymbol, lambda$Fn1);
            // Global variables are created in the order they were added. Each value thunk is
            // called once, and its result is bound in the global variable environment.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Each queued item is forced once, in the order it was added, before any component
            // exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // This one ordered list drives three separate passes. Every component is created
            // before any initializer runs, and every initializer runs before any component is
            // initialized.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // create every component and register it in the form environment
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A container must be listed before the components inside it, or this lookup will
               // not find it.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The component is stored both as a field of this form and in the form environment,
               // both under its name. The third pass reads the field back.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // run the property initializers
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk is FALSE has no property initializer.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates the names of all argument symbols in order and returns the resulting symbol. For
    * example, symbols ab and cd give abcd. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Names were collected in reverse, so reversing them in place restores argument order before
      // joining.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Always returns null.
    */
   static Object nullThunk() {
      return null;
   }

  /*
   * Form screen whose behaviour lives in Kawa ModuleMethod objects built in the constructor; it also
   * implements Runnable so its module body can be run through run() with a Kawa call context.
   */

  /**
   * One-argument lookup: it passes Boolean.FALSE as the second argument, so it behaves exactly
   * like the two-argument form called with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * These are static, so every new home instance overwrites them; after a second construction they
   * all point at the newest instance's frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn18;

  /**
   * Builds one ModuleMethod per procedure and event handler. Each takes (frame, selector, name,
   * argument spec). The selector is the index the frame uses to choose which body to run, so every
   * selector must stay unique and paired with its body. Renumbering or swapping two of them
   * silently runs the wrong code.
   */
  public home() {
    // Registers this module instance with Kawa's ModuleInfo before any of its procedures are
    // created.
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    // The frame reaches the form through $main, so this must be set before any of the methods
    // below is invoked.
    frame.$main = this;
    // The last argument packs the arity as minArgs | (maxArgs << 12). Here 4097 = 1 + (1 << 12),
    // so the procedure takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit1150, 4097);
    // 8194 = 2 + (2 << 12): exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit1151, 8194);
    // 8193 = 1 + (2 << 12): one required argument and one optional, which matches the one- and
    // two-argument lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit1152, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit1153, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit1154, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit1155, 8194);
    // 16388 = 4 + (4 << 12): exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit1156, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit1157, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit1158, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit1159, 4097);
    // The name here is a plain string, not a Lit constant, but the selector still decides which
    // body runs.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments, like add-to-components: 16388 = 4 + 16384.
    dispatchEvent = new ModuleMethod(frame, 13, Lit1160, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit1161, 8194);
    // Anonymous procedure: its name is null and its arity spec is 0, so it takes no arguments.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    // Only this procedure gets a source-location property. None of the later methods carry one.
    moduleMethod.setProperty("source-location", "/tmp/runtime7375164324357373705.scm:553");
    // Assigned only after the property is set, so the static field never points at a method
    // without it.
    lambda$Fn1 = moduleMethod;
    // The "$define" procedure takes no arguments (spec 0).
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on, each lambda$FnN is an unnamed, zero-argument procedure. Its number N is not
    // its selector: for example, lambda$Fn2 uses selector 17 and lambda$Fn10 uses 27.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Form Initialize handler, a zero-argument procedure named by Lit23.
    home$Initialize = new ModuleMethod(frame, 18, Lit23, 0);
    // BackPressed handler for this form, also zero arguments.
    home$BackPressed = new ModuleMethod(frame, 19, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    // Click handlers follow the pattern component$Click. Each is named by a Lit constant and takes
    // no arguments, and the unnamed lambdas next to it have selectors close to the handler's.
    mgoogle$Click = new ModuleMethod(frame, 28, Lit59, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    mfacebook$Click = new ModuleMethod(frame, 33, Lit73, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    myoutube$Click = new ModuleMethod(frame, 38, Lit86, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    mtwitter$Click = new ModuleMethod(frame, 43, Lit99, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    mgames$Click = new ModuleMethod(frame, 78, Lit166, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    mlinkedin$Click = new ModuleMethod(frame, 83, Lit177, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    molx$Click = new ModuleMethod(frame, 88, Lit188, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    mrecharge$Click = new ModuleMethod(frame, 93, Lit199, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
    mvideo$Click = new ModuleMethod(frame, 128, Lit262, 0);
    lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
    mamazon$Click = new ModuleMethod(frame, 133, Lit273, 0);
    lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
    minstagram$Click = new ModuleMethod(frame, 136, Lit280, 0);
    lambda$Fn109 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
    mpinterest$Click = new ModuleMethod(frame, 141, Lit291, 0);
    lambda$Fn113 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
    mola$Click = new ModuleMethod(frame, 180, Lit364, 0);
    lambda$Fn151 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 184, null, 0);
    mmakemytrip$Click = new ModuleMethod(frame, 185, Lit375, 0);
    lambda$Fn155 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 189, null, 0);
    mmeetup$Click = new ModuleMethod(frame, 190, Lit386, 0);
    lambda$Fn159 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 194, null, 0);
    mirctc$Click = new ModuleMethod(frame, 195, Lit397, 0);
    lambda$Fn163 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 225, null, 0);
    mmyntra$Click = new ModuleMethod(frame, 226, Lit453, 0);
    lambda$Fn193 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 230, null, 0);
    mbookmyshow$Click = new ModuleMethod(frame, 231, Lit464, 0);
    lambda$Fn197 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 235, null, 0);
    moffers$Click = new ModuleMethod(frame, 236, Lit475, 0);
    lambda$Fn201 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 240, null, 0);
    muber$Click = new ModuleMethod(frame, 241, Lit486, 0);
    lambda$Fn205 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 273, null, 0);
    mcricket$Click = new ModuleMethod(frame, 274, Lit546, 0);
    lambda$Fn237 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 278, null, 0);
    mgaana$Click = new ModuleMethod(frame, 279, Lit557, 0);
    lambda$Fn241 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 283, null, 0);
    mtumber$Click = new ModuleMethod(frame, 284, Lit568, 0);
    lambda$Fn245 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 288, null, 0);
    mshopclus$Click = new ModuleMethod(frame, 289, Lit579, 0);
    lambda$Fn249 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 325, null, 0);
    go$Click = new ModuleMethod(frame, 326, Lit648, 0);
    lambda$Fn285 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 330, null, 0);
    Bhome$Click = new ModuleMethod(frame, 331, Lit659, 0);
    lambda$Fn289 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 333, null, 0);
    lokpriye$Click = new ModuleMethod(frame, 334, Lit665, 0);
    lambda$Fn291 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 336, null, 0);
    manoranjan$Click = new ModuleMethod(frame, 337, Lit671, 0);
    lambda$Fn293 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 339, null, 0);
    cricket$Click = new ModuleMethod(frame, 340, Lit677, 0);
    lambda$Fn295 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 342, null, 0);
    chutkule$Click = new ModuleMethod(frame, 343, Lit683, 0);
    lambda$Fn297 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 345, null, 0);
    jarahatke$Click = new ModuleMethod(frame, 346, Lit689, 0);
    lambda$Fn299 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 348, null, 0);
    education$Click = new ModuleMethod(frame, 349, Lit695, 0);
    lambda$Fn301 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 351, null, 0);
    bussiness$Click = new ModuleMethod(frame, 352, Lit701, 0);
    lambda$Fn303 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 354, null, 0);
    gahget$Click = new ModuleMethod(frame, 355, Lit707, 0);
    lambda$Fn305 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 357, null, 0);
    crime$Click = new ModuleMethod(frame, 358, Lit713, 0);
    lambda$Fn307 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 360, null, 0);
    lifestyle$Click = new ModuleMethod(frame, 361, Lit719, 0);
    lambda$Fn309 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 363, null, 0);
    forgein$Click = new ModuleMethod(frame, 364, Lit725, 0);
    lambda$Fn311 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 366, null, 0);
    movie$Click = new ModuleMethod(frame, 367, Lit731, 0);
    lambda$Fn313 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 369, null, 0);
    tech$Click = new ModuleMethod(frame, 370, Lit737, 0);
    lambda$Fn315 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 372, null, 0);
    health$Click = new ModuleMethod(frame, 373, Lit743, 0);
    lambda$Fn317 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 375, null, 0);
    play$Click = new ModuleMethod(frame, 376, Lit749, 0);
    lambda$Fn319 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 378, null, 0);
    auto$Click = new ModuleMethod(frame, 379, Lit755, 0);
    lambda$Fn321 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 381, null, 0);
    video$Click = new ModuleMethod(frame, 382, Lit761, 0);
    lambda$Fn323 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 384, null, 0);
    politics$Click = new ModuleMethod(frame, 385, Lit767, 0);
    lambda$Fn325 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 387, null, 0);
    photo$Click = new ModuleMethod(frame, 388, Lit773, 0);
    lambda$Fn327 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 390, null, 0);
    naukri$Click = new ModuleMethod(frame, 391, Lit779, 0);
    lambda$Fn329 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 393, null, 0);
    sociaty$Click = new ModuleMethod(frame, 394, Lit785, 0);
    lambda$Fn331 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 400, null, 0);
    // AdLoaded handler for AdMob_Banner3, zero arguments. Banner1 and Banner2 get their own
    // handlers further down, with selectors 541 and 548.
    AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 401, Lit796, 0);
    lambda$Fn337 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 411, null, 0);
    google$Click = new ModuleMethod(frame, 412, Lit817, 0);
    lambda$Fn347 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 416, null, 0);
    facebook$Click = new ModuleMethod(frame, 417, Lit828, 0);
    lambda$Fn351 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 421, null, 0);
    amazon$Click = new ModuleMethod(frame, 422, Lit839, 0);
    lambda$Fn355 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 426, null, 0);
    naukrif$Click = new ModuleMethod(frame, 427, Lit850, 0);
    lambda$Fn359 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 431, null, 0);
    flipkart$Click = new ModuleMethod(frame, 432, Lit861, 0);
    lambda$Fn363 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 464, null, 0);
    paytm$Click = new ModuleMethod(frame, 465, Lit923, 0);
    lambda$Fn395 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 469, null, 0);
    cricketf$Click = new ModuleMethod(frame, 470, Lit934, 0);
    lambda$Fn399 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 474, null, 0);
    wikipedia$Click = new ModuleMethod(frame, 475, Lit945, 0);
    lambda$Fn403 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 479, null, 0);
    ebay$Click = new ModuleMethod(frame, 480, Lit956, 0);
    lambda$Fn407 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 484, null, 0);
    yahoo$Click = new ModuleMethod(frame, 485, Lit967, 0);
    lambda$Fn411 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 513, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 519, null, 0);
    next1$Click = new ModuleMethod(frame, 520, Lit1034, 0);
    lambda$Fn445 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 522, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 527, null, 0);
    lambda$Fn452 = new ModuleMethod(frame, 528, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 531, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 532, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 534, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 535, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 537, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 540, null, 0);
    // Selector 541: AdLoaded for AdMob_Banner1.
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 541, Lit1064, 0);
    lambda$Fn465 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn466 = new ModuleMethod(frame, 543, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 545, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 547, null, 0);
    // Selector 548: AdLoaded for AdMob_Banner2.
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 548, Lit1075, 0);
    lambda$Fn471 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn472 = new ModuleMethod(frame, 550, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 551, null, 0);
    lambda$Fn474 = new ModuleMethod(frame, 552, null, 0);
    back$Click = new ModuleMethod(frame, 553, Lit1085, 0);
    lambda$Fn475 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn476 = new ModuleMethod(frame, 555, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn478 = new ModuleMethod(frame, 557, null, 0);
    homebut$Click = new ModuleMethod(frame, 558, Lit1093, 0);
    lambda$Fn479 = new ModuleMethod(frame, 559, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn481 = new ModuleMethod(frame, 561, null, 0);
    lambda$Fn482 = new ModuleMethod(frame, 562, null, 0);
    next$Click = new ModuleMethod(frame, 563, Lit1102, 0);
    lambda$Fn483 = new ModuleMethod(frame, 564, null, 0);
    lambda$Fn484 = new ModuleMethod(frame, 565, null, 0);
    lambda$Fn485 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn486 = new ModuleMethod(frame, 567, null, 0);
    // The LongClick and Click handlers for threedot are separate procedures with adjacent
    // selectors, 568 and 569.
    threedot$LongClick = new ModuleMethod(frame, 568, Lit1110, 0);
    threedot$Click = new ModuleMethod(frame, 569, Lit1112, 0);
    // 20485 = 5 + (5 << 12): this handler takes exactly five arguments. Calling it with any other
    // count fails the arity check before its body runs.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 570, Lit1123, 20485);
    // 4097: exactly one argument.
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 571, Lit1129, 4097);
    // Spec 0: this download-finished handler takes no arguments.
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 572, Lit1132, 0);
    // One argument, 4097 = 1 + 4096.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 573, Lit1139, 4097);
    lambda$Fn487 = new ModuleMethod(frame, 574, null, 0);
    lambda$Fn488 = new ModuleMethod(frame, 575, null, 0);
    // The Timer handler takes no arguments. Its two lambdas use the last selectors, 577 and 578.
    Clock1$Timer = new ModuleMethod(frame, 576, Lit1146, 0);
    lambda$Fn489 = new ModuleMethod(frame, 577, null, 0);
    lambda$Fn490 = new ModuleMethod(frame, 578, null, 0);
  }

  @Override
  public void run() {
    // Gets the calling thread's Kawa call context.
    CallContext instance = CallContext.getInstance();
    // Keeps the current consumer so it can be put back after the body runs.
    Consumer consumer = instance.consumer;
    // Sends any values the body produces to VoidConsumer, which discards them, so running the
    // module writes no output.
    instance.consumer = VoidConsumer.instance;
    try {
      // Runs the module body against this context.
      run(instance);
    } catch (Throwable th) {
      // On failure, passes the throwable and the saved consumer to runCleanup, which puts the
      // consumer back.
      ModuleBody.runCleanup(instance, th, consumer);
      // Returns at once, so the normal-path cleanup below is never run a second time.
      return;
    }
    // On normal completion, runCleanup is called with no throwable and also puts the saved
    // consumer back.
    ModuleBody.runCleanup(instance, null, consumer);
  }

  // Throws any throwable without the caller having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The unchecked cast lets a checked throwable pass as T without being wrapped. Because the
    // declared return type is RuntimeException, callers can write "throw rethrow$(th)" and the
    // compiler knows control ends there. The method itself never returns normally.
    throw (T) th;
  }

  // The runtime procedures, three menu handlers and the other lambdas the constructor makes.
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  public final ModuleMethod mcricket$Click;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  public final ModuleMethod mgaana$Click;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  public final ModuleMethod mtumber$Click;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn254;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod lambda$Fn271;
  static ModuleMethod lambda$Fn272;
  static ModuleMethod lambda$Fn273;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod lambda$Fn279;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn281;
  static ModuleMethod lambda$Fn282;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn290;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn293;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn295;
  static ModuleMethod lambda$Fn296;
  static ModuleMethod lambda$Fn297;
  static ModuleMethod lambda$Fn298;
  static ModuleMethod lambda$Fn299;
  static ModuleMethod lambda$Fn300;
  static ModuleMethod lambda$Fn301;
  static ModuleMethod lambda$Fn302;
  static ModuleMethod lambda$Fn303;
  static ModuleMethod lambda$Fn304;
  static ModuleMethod lambda$Fn305;
  static ModuleMethod lambda$Fn306;
  static ModuleMethod lambda$Fn307;
  static ModuleMethod lambda$Fn308;
  static ModuleMethod lambda$Fn309;
  static ModuleMethod lambda$Fn310;
  static ModuleMethod lambda$Fn311;
  static ModuleMethod lambda$Fn312;
  static ModuleMethod lambda$Fn313;
  static ModuleMethod lambda$Fn314;
  static ModuleMethod lambda$Fn315;
  static ModuleMethod lambda$Fn316;
  static ModuleMethod lambda$Fn317;
  static ModuleMethod lambda$Fn318;
  static ModuleMethod lambda$Fn319;
  static ModuleMethod lambda$Fn320;
  static ModuleMethod lambda$Fn321;
  static ModuleMethod lambda$Fn322;
  static ModuleMethod lambda$Fn323;
  static ModuleMethod lambda$Fn324;
  static ModuleMethod lambda$Fn325;
  static ModuleMethod lambda$Fn326;
  static ModuleMethod lambda$Fn327;
  static ModuleMethod lambda$Fn328;
  static ModuleMethod lambda$Fn329;
  static ModuleMethod lambda$Fn330;
  static ModuleMethod lambda$Fn331;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn336;
  static ModuleMethod lambda$Fn337;
  static ModuleMethod lambda$Fn338;
  static ModuleMethod lambda$Fn339;
  static ModuleMethod lambda$Fn340;
  static ModuleMethod lambda$Fn341;
  static ModuleMethod lambda$Fn342;
  static ModuleMethod lambda$Fn343;
  static ModuleMethod lambda$Fn344;
  static ModuleMethod lambda$Fn345;
  static ModuleMethod lambda$Fn346;
  static ModuleMethod lambda$Fn347;
  static ModuleMethod lambda$Fn348;
  static ModuleMethod lambda$Fn349;
  static ModuleMethod lambda$Fn350;
  static ModuleMethod lambda$Fn351;
  static ModuleMethod lambda$Fn352;
  static ModuleMethod lambda$Fn353;
  static ModuleMethod lambda$Fn354;
  static ModuleMethod lambda$Fn355;
  static ModuleMethod lambda$Fn356;
  static ModuleMethod lambda$Fn357;
  static ModuleMethod lambda$Fn358;
  static ModuleMethod lambda$Fn359;
  static ModuleMethod lambda$Fn360;
  static ModuleMethod lambda$Fn361;
  static ModuleMethod lambda$Fn362;
  static ModuleMethod lambda$Fn363;
  static ModuleMethod lambda$Fn364;
  static ModuleMethod lambda$Fn365;
  static ModuleMethod lambda$Fn366;
  static ModuleMethod lambda$Fn367;
  static ModuleMethod lambda$Fn368;
  static ModuleMethod lambda$Fn369;
  static ModuleMethod lambda$Fn370;
  static ModuleMethod lambda$Fn371;
  static ModuleMethod lambda$Fn372;
  static ModuleMethod lambda$Fn373;
  static ModuleMethod lambda$Fn374;
  static ModuleMethod lambda$Fn375;
  static ModuleMethod lambda$Fn376;
  static ModuleMethod lambda$Fn377;
  static ModuleMethod lambda$Fn378;
  static ModuleMethod lambda$Fn379;
  static ModuleMethod lambda$Fn380;
  static ModuleMethod lambda$Fn381;
  static ModuleMethod lambda$Fn382;
  static ModuleMethod lambda$Fn383;
  static ModuleMethod lambda$Fn384;
  static ModuleMethod lambda$Fn385;
  static ModuleMethod lambda$Fn386;
  static ModuleMethod lambda$Fn387;
  static ModuleMethod lambda$Fn388;
  static ModuleMethod lambda$Fn389;
  static ModuleMethod lambda$Fn390;
  static ModuleMethod lambda$Fn391;
  static ModuleMethod lambda$Fn392;
  static ModuleMethod lambda$Fn393;
  static ModuleMethod lambda$Fn394;
  static ModuleMethod lambda$Fn395;
  static ModuleMethod lambda$Fn396;
  static ModuleMethod lambda$Fn397;
  static ModuleMethod lambda$Fn398;
  static ModuleMethod lambda$Fn399;
  static ModuleMethod lambda$Fn400;
  static ModuleMethod lambda$Fn401;
  static ModuleMethod lambda$Fn402;
  static ModuleMethod lambda$Fn403;
  static ModuleMethod lambda$Fn404;
  static ModuleMethod lambda$Fn405;
  static ModuleMethod lambda$Fn406;
  static ModuleMethod lambda$Fn407;
  static ModuleMethod lambda$Fn408;
  static ModuleMethod lambda$Fn409;
  static ModuleMethod lambda$Fn410;
  static ModuleMethod lambda$Fn411;
  static ModuleMethod lambda$Fn412;
  static ModuleMethod lambda$Fn413;
  static ModuleMethod lambda$Fn414;
  static ModuleMethod lambda$Fn415;
  static ModuleMethod lambda$Fn416;
  static ModuleMethod lambda$Fn417;
  static ModuleMethod lambda$Fn418;
  static ModuleMethod lambda$Fn419;
  static ModuleMethod lambda$Fn420;
  static ModuleMethod lambda$Fn421;
  static ModuleMethod lambda$Fn422;
  static ModuleMethod lambda$Fn423;
  static ModuleMethod lambda$Fn424;
  static ModuleMethod lambda$Fn425;
  static ModuleMethod lambda$Fn426;
  static ModuleMethod lambda$Fn427;
  static ModuleMethod lambda$Fn428;
  static ModuleMethod lambda$Fn429;
  static ModuleMethod lambda$Fn430;
  static ModuleMethod lambda$Fn431;
  static ModuleMethod lambda$Fn432;
  static ModuleMethod lambda$Fn433;
  static ModuleMethod lambda$Fn434;
  static ModuleMethod lambda$Fn435;
  static ModuleMethod lambda$Fn436;
  static ModuleMethod lambda$Fn437;
  static ModuleMethod lambda$Fn438;
  static ModuleMethod lambda$Fn439;
  static ModuleMethod lambda$Fn440;
  static ModuleMethod lambda$Fn441;
  static ModuleMethod lambda$Fn442;
  static ModuleMethod lambda$Fn443;
  static ModuleMethod lambda$Fn444;
  static ModuleMethod lambda$Fn445;
  static ModuleMethod lambda$Fn446;
  static ModuleMethod lambda$Fn447;
  static ModuleMethod lambda$Fn448;
  static ModuleMethod lambda$Fn449;
  static ModuleMethod lambda$Fn450;
  static ModuleMethod lambda$Fn451;
  static ModuleMethod lambda$Fn452;
  static ModuleMethod lambda$Fn453;
  static ModuleMethod lambda$Fn454;
  static ModuleMethod lambda$Fn455;
  static ModuleMethod lambda$Fn456;
  static ModuleMethod lambda$Fn457;
  static ModuleMethod lambda$Fn458;
  static ModuleMethod lambda$Fn459;
  static ModuleMethod lambda$Fn460;
  static ModuleMethod lambda$Fn461;
  static ModuleMethod lambda$Fn462;
  static ModuleMethod lambda$Fn463;
  static ModuleMethod lambda$Fn464;
  static ModuleMethod lambda$Fn465;
  static ModuleMethod lambda$Fn466;
  static ModuleMethod lambda$Fn467;

  // One field per component, named as its symbol: $define sets and reads them by name.
  public VerticalArrangement menubar;
  public Label Label15;
  public TableArrangement Table_Arrangement6;
  public Button mgoogle;
  public Label Label26;
  public Button mfacebook;
  public Label Label27;
  public Button myoutube;
  public Label Label28;
  public Button mtwitter;
  public Label Label125;
  public Label Label143;
  public Label Label170;
  public TableArrangement Table_Arrangement7;
  public Label Label24;
  public Label Label25;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label16;
  public TableArrangement Table_Arrangement8;
  public Label Label37;
  public Button mgames;
  public Label Label38;
  public Button mlinkedin;
  public Label Label39;
  public Button molx;
  public Label Label40;
  public Button mrecharge;
  public Label Label41;
  public Label Label171;
  public TableArrangement Table_Arrangement9;
  public Label Label42;
  public Label Label43;
  public Label Label56;
  public Label Label57;
  public Label Label59;
  public Label Label61;
  public Label Label62;
  public Label Label128;
  public Label Label129;
  public Label Label130;
  public Label Label17;
  public TableArrangement Table_Arrangement10;
  public Label Label114;
  public Button mvideo;
  public Label Label115;
  public Button mamazon;
  public Button minstagram;
  public Label Label117;
  public Button mpinterest;
  public Label Label118;
  public Label Label116;
  public Label Label173;
  public TableArrangement Table_Arrangement11;
  public Label Label44;
  public Label Label45;
  public Label Label55;
  public Label Label63;
  public Label Label66;
  public Label Label132;
  public Label Label133;
  public Label Label134;
  public Label Label75;
  public Label Label68;
  public Label Label18;
  public TableArrangement Table_Arrangement12;
  public Label Label120;
  public Label Label121;
  public Button mola;
  public Label Label122;
  public Button mmakemytrip;
  public Label Label123;
  public Button mmeetup;
  public Label Label144;
  public Button mirctc;
  public Label Label172;
  public TableArrangement Table_Arrangement13;
  public Label Label46;
  public Label Label47;
  public Label Label54;
  public Label Label72;
  public Label Label73;
  public Label Label74;
  public Label Label136;
  public Label Label137;
  public Label Label138;
  public Label Label19;
  public TableArrangement Table_Arrangement14;
  public Label Label135;
  public Button mmyntra;
  public Label Label139;
  public Button mbookmyshow;
  public Label Label140;
  public Button moffers;
  public Label Label145;
  public Button muber;
  public Label Label149;
  public Label Label174;
  public TableArrangement Table_Arrangement17;
  public Label Label48;
  public Label Label77;
  public Label Label146;
  public Label Label147;
  public Label Label157;
  public Label Label158;
  public Label Label159;
  public Label Label160;
  public Label Label161;
  public Label Label20;
  public TableArrangement Table_Arrangement15;
  public Label Label148;
  public Button mcricket;
  public Label Label150;
  public Button mgaana;
  public Label Label151;
  public Button mtumber;
  public Label Label152;
  public Button mshopclus;
  public Label Label153;
  public Label Label175;
  public TableArrangement Table_Arrangement16;
  public Label Label50;
  public Label Label51;
  public Label Label154;
  public Label Label155;
  public Label Label156;
  public Label Label162;
  public Label Label163;
  public Label Label164;
  public Label Label52;
  public Label Label21;
  public VerticalArrangement Front;
  public Label Label166;
  public HorizontalArrangement Horizontal_Arrangement9;
  public TextBox TextBox1;
  public Button go;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Button Bhome;
  public Button lokpriye;
  public Button manoranjan;
  public Button cricket;
  public Button chutkule;
  public Button jarahatke;
  public Button education;
  public Button bussiness;
  public Button gahget;
  public Button crime;
  public Button lifestyle;
  public Button forgein;
  public Button movie;
  public Button tech;
  public Button health;
  public Button play;
  public Button auto;
  public Button video;
  public Button politics;
  public Button photo;
  public Button naukri;
  public Button sociaty;
  public Label Label131;
  public HorizontalArrangement Horizontal_Arrangement11;
  public ThunkableAdMobBanner AdMob_Banner3;
  public Label Label168;
  public TableArrangement Table_Arrangement23;
  public TableArrangement Table_Arrangement19;
  public Label Label79;
  public Button google;
  public Label Label83;
  public Button facebook;
  public Label Label87;
  public Button amazon;
  public Label Label91;
  public Button naukrif;
  public Label Label95;
  public Button flipkart;
  public Label Label99;
  public TableArrangement Table_Arrangement20;
  public Label Label80;
  public Label Label84;
  public Label Label88;
  public Label Label92;
  public Label Label96;
  public Label Label100;
  public Label Label103;
  public Label Label104;
  public Label Label105;
  public Label Label111;
  public Label Label112;
  public TableArrangement Table_Arrangement21;
  public Label Label81;
  public Button paytm;
  public Label Label85;
  public Button cricketf;
  public Label Label89;
  public Button wikipedia;
  public Label Label93;
  public Button ebay;
  public Label Label97;
  public Button yahoo;
  public Label Label101;
  public TableArrangement Table_Arrangement22;
  public Label Label82;
  public Label Label86;
  public Label Label90;
  public Label Label94;
  public Label Label98;
  public Label Label102;
  public Label Label106;
  public Label Label107;
  public Label Label108;
  public Label Label109;
  public Label Label110;
  public TableArrangement Table_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label Label113;
  public Button next1;
  public Label Label167;
  public HorizontalArrangement Horizontal_Arrangement12;
  public WebViewer Web_Viewer3;
  public Label Label169;
  public VerticalArrangement search;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label number;
  public Label Label165;
  public HorizontalArrangement Horizontal_Arrangement6;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Label Label176;
  public WebViewer Web_Viewer2;
  public HorizontalArrangement Horizontal_Arrangement8;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement bottom;
  public Button back;
  public Label Label8;
  public Button homebut;
  public Label Label9;
  public Button next;
  public Label Label10;
  public Button threedot;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Notifier Notifier1;
  public Clock Clock1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * The module body that run() calls: makes the form's environments and empty lists, queues the
   * form's designer properties, binds every event handler under its symbol and registers its event,
   * and lists every component with its container, class, name and property thunk, in designer order.
   */
  public void run(CallContext $ctx) {
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    this.addToFormEnvironment(Lit23, this.home$Initialize);
    this.addToEvents(Lit0, Lit24);
    this.addToFormEnvironment(Lit28, this.home$BackPressed);
    this.addToEvents(Lit0, Lit29);
    this.addToComponents(Lit0, Lit34, Lit31, lambda$Fn3);
    this.addToComponents(Lit31, Lit39, Lit36, lambda$Fn5);
    this.addToComponents(Lit31, Lit45, Lit41, lambda$Fn7);
    this.addToComponents(Lit41, Lit54, Lit47, lambda$Fn9);
    this.addToFormEnvironment(Lit59, this.mgoogle$Click);
    this.addToEvents(Lit47, Lit60);
    this.addToComponents(Lit41, Lit65, Lit62, lambda$Fn11);
    this.addToComponents(Lit41, Lit71, Lit67, lambda$Fn13);
    this.addToFormEnvironment(Lit73, this.mfacebook$Click);
    this.addToEvents(Lit67, Lit60);
    this.addToComponents(Lit41, Lit78, Lit75, lambda$Fn15);
    this.addToComponents(Lit41, Lit84, Lit80, lambda$Fn17);
    this.addToFormEnvironment(Lit86, this.myoutube$Click);
    this.addToEvents(Lit80, Lit60);
    this.addToComponents(Lit41, Lit91, Lit88, lambda$Fn19);
    this.addToComponents(Lit41, Lit97, Lit93, lambda$Fn21);
    this.addToFormEnvironment(Lit99, this.mtwitter$Click);
    this.addToEvents(Lit93, Lit60);
    this.addToComponents(Lit41, Lit104, Lit101, lambda$Fn23);
    this.addToComponents(Lit41, Lit108, Lit106, lambda$Fn25);
    this.addToComponents(Lit31, Lit111, Lit110, lambda$Fn27);
    this.addToComponents(Lit31, Lit115, Lit113, lambda$Fn29);
    this.addToComponents(Lit113, Lit119, Lit117, lambda$Fn31);
    this.addToComponents(Lit113, Lit123, Lit121, lambda$Fn33);
    this.addToComponents(Lit113, Lit127, Lit125, lambda$Fn35);
    this.addToComponents(Lit113, Lit130, Lit129, lambda$Fn37);
    this.addToComponents(Lit113, Lit134, Lit132, lambda$Fn39);
    this.addToComponents(Lit113, Lit137, Lit136, lambda$Fn41);
    this.addToComponents(Lit113, Lit141, Lit139, lambda$Fn43);
    this.addToComponents(Lit113, Lit144, Lit143, lambda$Fn45);
    this.addToComponents(Lit113, Lit148, Lit146, lambda$Fn47);
    this.addToComponents(Lit31, Lit152, Lit150, lambda$Fn49);
    this.addToComponents(Lit31, Lit155, Lit154, lambda$Fn51);
    this.addToComponents(Lit154, Lit159, Lit157, lambda$Fn53);
    this.addToComponents(Lit154, Lit164, Lit161, lambda$Fn55);
    this.addToFormEnvironment(Lit166, this.mgames$Click);
    this.addToEvents(Lit161, Lit60);
    this.addToComponents(Lit154, Lit170, Lit168, lambda$Fn57);
    this.addToComponents(Lit154, Lit175, Lit172, lambda$Fn59);
    this.addToFormEnvironment(Lit177, this.mlinkedin$Click);
    this.addToEvents(Lit172, Lit60);
    this.addToComponents(Lit154, Lit181, Lit179, lambda$Fn61);
    this.addToComponents(Lit154, Lit186, Lit183, lambda$Fn63);
    this.addToFormEnvironment(Lit188, this.molx$Click);
    this.addToEvents(Lit183, Lit60);
    this.addToComponents(Lit154, Lit192, Lit190, lambda$Fn65);
    this.addToComponents(Lit154, Lit197, Lit194, lambda$Fn67);
    this.addToFormEnvironment(Lit199, this.mrecharge$Click);
    this.addToEvents(Lit194, Lit60);
    this.addToComponents(Lit154, Lit203, Lit201, lambda$Fn69);
    this.addToComponents(Lit31, Lit206, Lit205, lambda$Fn71);
    this.addToComponents(Lit31, Lit210, Lit208, lambda$Fn73);
    this.addToComponents(Lit208, Lit213, Lit212, lambda$Fn75);
    this.addToComponents(Lit208, Lit216, Lit215, lambda$Fn77);
    this.addToComponents(Lit208, Lit220, Lit218, lambda$Fn79);
    this.addToComponents(Lit208, Lit223, Lit222, lambda$Fn81);
    this.addToComponents(Lit208, Lit226, Lit225, lambda$Fn83);
    this.addToComponents(Lit208, Lit229, Lit228, lambda$Fn85);
    this.addToComponents(Lit208, Lit233, Lit231, lambda$Fn87);
    this.addToComponents(Lit208, Lit237, Lit235, lambda$Fn89);
    this.addToComponents(Lit208, Lit240, Lit239, lambda$Fn91);
    this.addToComponents(Lit208, Lit244, Lit242, lambda$Fn93);
    this.addToComponents(Lit31, Lit248, Lit246, lambda$Fn95);
    this.addToComponents(Lit31, Lit251, Lit250, lambda$Fn97);
    this.addToComponents(Lit250, Lit255, Lit253, lambda$Fn99);
    this.addToComponents(Lit250, Lit260, Lit257, lambda$Fn101);
    this.addToFormEnvironment(Lit262, this.mvideo$Click);
    this.addToEvents(Lit257, Lit60);
    this.addToComponents(Lit250, Lit266, Lit264, lambda$Fn103);
    this.addToComponents(Lit250, Lit271, Lit268, lambda$Fn105);
    this.addToFormEnvironment(Lit273, this.mamazon$Click);
    this.addToEvents(Lit268, Lit60);
    this.addToComponents(Lit250, Lit278, Lit275, lambda$Fn107);
    this.addToFormEnvironment(Lit280, this.minstagram$Click);
    this.addToEvents(Lit275, Lit60);
    this.addToComponents(Lit250, Lit284, Lit282, lambda$Fn109);
    this.addToComponents(Lit250, Lit289, Lit286, lambda$Fn111);
    this.addToFormEnvironment(Lit291, this.mpinterest$Click);
    this.addToEvents(Lit286, Lit60);
    this.addToComponents(Lit250, Lit295, Lit293, lambda$Fn113);
    this.addToComponents(Lit250, Lit299, Lit297, lambda$Fn115);
    this.addToComponents(Lit31, Lit302, Lit301, lambda$Fn117);
    this.addToComponents(Lit31, Lit306, Lit304, lambda$Fn119);
    this.addToComponents(Lit304, Lit310, Lit308, lambda$Fn121);
    this.addToComponents(Lit304, Lit313, Lit312, lambda$Fn123);
    this.addToComponents(Lit304, Lit317, Lit315, lambda$Fn125);
    this.addToComponents(Lit304, Lit320, Lit319, lambda$Fn127);
    this.addToComponents(Lit304, Lit324, Lit322, lambda$Fn129);
    this.addToComponents(Lit304, Lit328, Lit326, lambda$Fn131);
    this.addToComponents(Lit304, Lit331, Lit330, lambda$Fn133);
    this.addToComponents(Lit304, Lit335, Lit333, lambda$Fn135);
    this.addToComponents(Lit304, Lit338, Lit337, lambda$Fn137);
    this.addToComponents(Lit304, Lit341, Lit340, lambda$Fn139);
    this.addToComponents(Lit31, Lit345, Lit343, lambda$Fn141);
    this.addToComponents(Lit31, Lit349, Lit347, lambda$Fn143);
    this.addToComponents(Lit347, Lit353, Lit351, lambda$Fn145);
    this.addToComponents(Lit347, Lit357, Lit355, lambda$Fn147);
    this.addToComponents(Lit347, Lit362, Lit359, lambda$Fn149);
    this.addToFormEnvironment(Lit364, this.mola$Click);
    this.addToEvents(Lit359, Lit60);
    this.addToComponents(Lit347, Lit368, Lit366, lambda$Fn151);
    this.addToComponents(Lit347, Lit373, Lit370, lambda$Fn153);
    this.addToFormEnvironment(Lit375, this.mmakemytrip$Click);
    this.addToEvents(Lit370, Lit60);
    this.addToComponents(Lit347, Lit379, Lit377, lambda$Fn155);
    this.addToComponents(Lit347, Lit384, Lit381, lambda$Fn157);
    this.addToFormEnvironment(Lit386, this.mmeetup$Click);
    this.addToEvents(Lit381, Lit60);
    this.addToComponents(Lit347, Lit390, Lit388, lambda$Fn159);
    this.addToComponents(Lit347, Lit395, Lit392, lambda$Fn161);
    this.addToFormEnvironment(Lit397, this.mirctc$Click);
    this.addToEvents(Lit392, Lit60);
    this.addToComponents(Lit31, Lit400, Lit399, lambda$Fn163);
    this.addToComponents(Lit31, Lit404, Lit402, lambda$Fn165);
    this.addToComponents(Lit402, Lit407, Lit406, lambda$Fn167);
    this.addToComponents(Lit402, Lit410, Lit409, lambda$Fn169);
    this.addToComponents(Lit402, Lit414, Lit412, lambda$Fn171);
    this.addToComponents(Lit402, Lit417, Lit416, lambda$Fn173);
    this.addToComponents(Lit402, Lit421, Lit419, lambda$Fn175);
    this.addToComponents(Lit402, Lit424, Lit423, lambda$Fn177);
    this.addToComponents(Lit402, Lit428, Lit426, lambda$Fn179);
    this.addToComponents(Lit402, Lit431, Lit430, lambda$Fn181);
    this.addToComponents(Lit402, Lit435, Lit433, lambda$Fn183);
    this.addToComponents(Lit31, Lit439, Lit437, lambda$Fn185);
    this.addToComponents(Lit31, Lit442, Lit441, lambda$Fn187);
    this.addToComponents(Lit441, Lit446, Lit444, lambda$Fn189);
    this.addToComponents(Lit441, Lit451, Lit448, lambda$Fn191);
    this.addToFormEnvironment(Lit453, this.mmyntra$Click);
    this.addToEvents(Lit448, Lit60);
    this.addToComponents(Lit441, Lit457, Lit455, lambda$Fn193);
    this.addToComponents(Lit441, Lit462, Lit459, lambda$Fn195);
    this.addToFormEnvironment(Lit464, this.mbookmyshow$Click);
    this.addToEvents(Lit459, Lit60);
    this.addToComponents(Lit441, Lit468, Lit466, lambda$Fn197);
    this.addToComponents(Lit441, Lit473, Lit470, lambda$Fn199);
    this.addToFormEnvironment(Lit475, this.moffers$Click);
    this.addToEvents(Lit470, Lit60);
    this.addToComponents(Lit441, Lit479, Lit477, lambda$Fn201);
    this.addToComponents(Lit441, Lit484, Lit481, lambda$Fn203);
    this.addToFormEnvironment(Lit486, this.muber$Click);
    this.addToEvents(Lit481, Lit60);
    this.addToComponents(Lit441, Lit490, Lit488, lambda$Fn205);
    this.addToComponents(Lit31, Lit493, Lit492, lambda$Fn207);
    this.addToComponents(Lit31, Lit497, Lit495, lambda$Fn209);
    this.addToComponents(Lit495, Lit500, Lit499, lambda$Fn211);
    this.addToComponents(Lit495, Lit503, Lit502, lambda$Fn213);
    this.addToComponents(Lit495, Lit506, Lit505, lambda$Fn215);
    this.addToComponents(Lit495, Lit510, Lit508, lambda$Fn217);
    this.addToComponents(Lit495, Lit513, Lit512, lambda$Fn219);
    this.addToComponents(Lit495, Lit517, Lit515, lambda$Fn221);
    this.addToComponents(Lit495, Lit521, Lit519, lambda$Fn223);
    this.addToComponents(Lit495, Lit524, Lit523, lambda$Fn225);
    this.addToComponents(Lit495, Lit528, Lit526, lambda$Fn227);
    this.addToComponents(Lit31, Lit532, Lit530, lambda$Fn229);
    this.addToComponents(Lit31, Lit535, Lit534, lambda$Fn231);
    this.addToComponents(Lit534, Lit539, Lit537, lambda$Fn233);
    this.addToComponents(Lit534, Lit544, Lit541, lambda$Fn235);
    this.addToFormEnvironment(Lit546, this.mcricket$Click);
    this.addToEvents(Lit541, Lit60);
    this.addToComponents(Lit534, Lit550, Lit548, lambda$Fn237);
    this.addToComponents(Lit534, Lit555, Lit552, lambda$Fn239);
    this.addToFormEnvironment(Lit557, this.mgaana$Click);
    this.addToEvents(Lit552, Lit60);
    this.addToComponents(Lit534, Lit561, Lit559, lambda$Fn241);
    this.addToComponents(Lit534, Lit566, Lit563, lambda$Fn243);
    this.addToFormEnvironment(Lit568, this.mtumber$Click);
    this.addToEvents(Lit563, Lit60);
    this.addToComponents(Lit534, Lit572, Lit570, lambda$Fn245);
    this.addToComponents(Lit534, Lit577, Lit574, lambda$Fn247);
    this.addToFormEnvironment(Lit579, this.mshopclus$Click);
    this.addToEvents(Lit574, Lit60);
    this.addToComponents(Lit534, Lit582, Lit581, lambda$Fn249);
    this.addToComponents(Lit31, Lit585, Lit584, lambda$Fn251);
    this.addToComponents(Lit31, Lit589, Lit587, lambda$Fn253);
    this.addToComponents(Lit587, Lit592, Lit591, lambda$Fn255);
    this.addToComponents(Lit587, Lit595, Lit594, lambda$Fn257);
    this.addToComponents(Lit587, Lit598, Lit597, lambda$Fn259);
    this.addToComponents(Lit587, Lit602, Lit600, lambda$Fn261);
    this.addToComponents(Lit587, Lit605, Lit604, lambda$Fn263);
    this.addToComponents(Lit587, Lit609, Lit607, lambda$Fn265);
    this.addToComponents(Lit587, Lit612, Lit611, lambda$Fn267);
    this.addToComponents(Lit587, Lit615, Lit614, lambda$Fn269);
    this.addToComponents(Lit587, Lit619, Lit617, lambda$Fn271);
    this.addToComponents(Lit31, Lit623, Lit621, lambda$Fn273);
    this.addToComponents(Lit0, Lit625, Lit13, lambda$Fn275);
    this.addToComponents(Lit13, Lit628, Lit627, lambda$Fn277);
    this.addToComponents(Lit13, Lit631, Lit630, lambda$Fn279);
    this.addToComponents(Lit630, Lit635, Lit633, lambda$Fn281);
    this.addToComponents(Lit630, Lit646, Lit637, lambda$Fn283);
    this.addToFormEnvironment(Lit648, this.go$Click);
    this.addToEvents(Lit637, Lit60);
    this.addToComponents(Lit13, Lit652, Lit650, lambda$Fn285);
    this.addToComponents(Lit650, Lit657, Lit654, lambda$Fn287);
    this.addToFormEnvironment(Lit659, this.Bhome$Click);
    this.addToEvents(Lit654, Lit60);
    this.addToComponents(Lit650, Lit663, Lit661, lambda$Fn289);
    this.addToFormEnvironment(Lit665, this.lokpriye$Click);
    this.addToEvents(Lit661, Lit60);
    this.addToComponents(Lit650, Lit669, Lit667, lambda$Fn291);
    this.addToFormEnvironment(Lit671, this.manoranjan$Click);
    this.addToEvents(Lit667, Lit60);
    this.addToComponents(Lit650, Lit675, Lit673, lambda$Fn293);
    this.addToFormEnvironment(Lit677, this.cricket$Click);
    this.addToEvents(Lit673, Lit60);
    this.addToComponents(Lit650, Lit681, Lit679, lambda$Fn295);
    this.addToFormEnvironment(Lit683, this.chutkule$Click);
    this.addToEvents(Lit679, Lit60);
    this.addToComponents(Lit650, Lit687, Lit685, lambda$Fn297);
    this.addToFormEnvironment(Lit689, this.jarahatke$Click);
    this.addToEvents(Lit685, Lit60);
    this.addToComponents(Lit650, Lit693, Lit691, lambda$Fn299);
    this.addToFormEnvironment(Lit695, this.education$Click);
    this.addToEvents(Lit691, Lit60);
    this.addToComponents(Lit650, Lit699, Lit697, lambda$Fn301);
    this.addToFormEnvironment(Lit701, this.bussiness$Click);
    this.addToEvents(Lit697, Lit60);
    this.addToComponents(Lit650, Lit705, Lit703, lambda$Fn303);
    this.addToFormEnvironment(Lit707, this.gahget$Click);
    this.addToEvents(Lit703, Lit60);
    this.addToComponents(Lit650, Lit711, Lit709, lambda$Fn305);
    this.addToFormEnvironment(Lit713, this.crime$Click);
    this.addToEvents(Lit709, Lit60);
    this.addToComponents(Lit650, Lit717, Lit715, lambda$Fn307);
    this.addToFormEnvironment(Lit719, this.lifestyle$Click);
    this.addToEvents(Lit715, Lit60);
    this.addToComponents(Lit650, Lit723, Lit721, lambda$Fn309);
    this.addToFormEnvironment(Lit725, this.forgein$Click);
    this.addToEvents(Lit721, Lit60);
    this.addToComponents(Lit650, Lit729, Lit727, lambda$Fn311);
    this.addToFormEnvironment(Lit731, this.movie$Click);
    this.addToEvents(Lit727, Lit60);
    this.addToComponents(Lit650, Lit735, Lit733, lambda$Fn313);
    this.addToFormEnvironment(Lit737, this.tech$Click);
    this.addToEvents(Lit733, Lit60);
    this.addToComponents(Lit650, Lit741, Lit739, lambda$Fn315);
    this.addToFormEnvironment(Lit743, this.health$Click);
    this.addToEvents(Lit739, Lit60);
    this.addToComponents(Lit650, Lit747, Lit745, lambda$Fn317);
    this.addToFormEnvironment(Lit749, this.play$Click);
    this.addToEvents(Lit745, Lit60);
    this.addToComponents(Lit650, Lit753, Lit751, lambda$Fn319);
    this.addToFormEnvironment(Lit755, this.auto$Click);
    this.addToEvents(Lit751, Lit60);
    this.addToComponents(Lit650, Lit759, Lit757, lambda$Fn321);
    this.addToFormEnvironment(Lit761, this.video$Click);
    this.addToEvents(Lit757, Lit60);
    this.addToComponents(Lit650, Lit765, Lit763, lambda$Fn323);
    this.addToFormEnvironment(Lit767, this.politics$Click);
    this.addToEvents(Lit763, Lit60);
    this.addToComponents(Lit650, Lit771, Lit769, lambda$Fn325);
    this.addToFormEnvironment(Lit773, this.photo$Click);
    this.addToEvents(Lit769, Lit60);
    this.addToComponents(Lit650, Lit777, Lit775, lambda$Fn327);
    this.addToFormEnvironment(Lit779, this.naukri$Click);
    this.addToEvents(Lit775, Lit60);
    this.addToComponents(Lit650, Lit783, Lit781, lambda$Fn329);
    this.addToFormEnvironment(Lit785, this.sociaty$Click);
    this.addToEvents(Lit781, Lit60);
    this.addToComponents(Lit13, Lit788, Lit787, lambda$Fn331);
    this.addToComponents(Lit13, Lit791, Lit790, lambda$Fn333);
    this.addToComponents(Lit790, Lit795, Lit20, lambda$Fn335);
    this.addToFormEnvironment(Lit796, this.AdMob_Banner3$AdLoaded);
    this.addToEvents(Lit20, Lit797);
    this.addToComponents(Lit13, Lit800, Lit799, lambda$Fn337);
    this.addToComponents(Lit13, Lit803, Lit802, lambda$Fn339);
    this.addToComponents(Lit802, Lit806, Lit805, lambda$Fn341);
    this.addToComponents(Lit805, Lit810, Lit808, lambda$Fn343);
    this.addToComponents(Lit805, Lit815, Lit812, lambda$Fn345);
    this.addToFormEnvironment(Lit817, this.google$Click);
    this.addToEvents(Lit812, Lit60);
    this.addToComponents(Lit805, Lit821, Lit819, lambda$Fn347);
    this.addToComponents(Lit805, Lit826, Lit823, lambda$Fn349);
    this.addToFormEnvironment(Lit828, this.facebook$Click);
    this.addToEvents(Lit823, Lit60);
    this.addToComponents(Lit805, Lit832, Lit830, lambda$Fn351);
    this.addToComponents(Lit805, Lit837, Lit834, lambda$Fn353);
    this.addToFormEnvironment(Lit839, this.amazon$Click);
    this.addToEvents(Lit834, Lit60);
    this.addToComponents(Lit805, Lit843, Lit841, lambda$Fn355);
    this.addToComponents(Lit805, Lit848, Lit845, lambda$Fn357);
    this.addToFormEnvironment(Lit850, this.naukrif$Click);
    this.addToEvents(Lit845, Lit60);
    this.addToComponents(Lit805, Lit854, Lit852, lambda$Fn359);
    this.addToComponents(Lit805, Lit859, Lit856, lambda$Fn361);
    this.addToFormEnvironment(Lit861, this.flipkart$Click);
    this.addToEvents(Lit856, Lit60);
    this.addToComponents(Lit805, Lit866, Lit863, lambda$Fn363);
    this.addToComponents(Lit802, Lit869, Lit868, lambda$Fn365);
    this.addToComponents(Lit868, Lit873, Lit871, lambda$Fn367);
    this.addToComponents(Lit868, Lit877, Lit875, lambda$Fn369);
    this.addToComponents(Lit868, Lit881, Lit879, lambda$Fn371);
    this.addToComponents(Lit868, Lit885, Lit883, lambda$Fn373);
    this.addToComponents(Lit868, Lit889, Lit887, lambda$Fn375);
    this.addToComponents(Lit868, Lit893, Lit891, lambda$Fn377);
    this.addToComponents(Lit868, Lit897, Lit895, lambda$Fn379);
    this.addToComponents(Lit868, Lit900, Lit899, lambda$Fn381);
    this.addToComponents(Lit868, Lit903, Lit902, lambda$Fn383);
    this.addToComponents(Lit868, Lit906, Lit905, lambda$Fn385);
    this.addToComponents(Lit868, Lit909, Lit908, lambda$Fn387);
    this.addToComponents(Lit802, Lit912, Lit911, lambda$Fn389);
    this.addToComponents(Lit911, Lit916, Lit914, lambda$Fn391);
    this.addToComponents(Lit911, Lit921, Lit918, lambda$Fn393);
    this.addToFormEnvironment(Lit923, this.paytm$Click);
    this.addToEvents(Lit918, Lit60);
    this.addToComponents(Lit911, Lit927, Lit925, lambda$Fn395);
    this.addToComponents(Lit911, Lit932, Lit929, lambda$Fn397);
    this.addToFormEnvironment(Lit934, this.cricketf$Click);
    this.addToEvents(Lit929, Lit60);
    this.addToComponents(Lit911, Lit938, Lit936, lambda$Fn399);
    this.addToComponents(Lit911, Lit943, Lit940, lambda$Fn401);
    this.addToFormEnvironment(Lit945, this.wikipedia$Click);
    this.addToEvents(Lit940, Lit60);
    this.addToComponents(Lit911, Lit949, Lit947, lambda$Fn403);
    this.addToComponents(Lit911, Lit954, Lit951, lambda$Fn405);
    this.addToFormEnvironment(Lit956, this.ebay$Click);
    this.addToEvents(Lit951, Lit60);
    this.addToComponents(Lit911, Lit960, Lit958, lambda$Fn407);
    this.addToComponents(Lit911, Lit965, Lit962, lambda$Fn409);
    this.addToFormEnvironment(Lit967, this.yahoo$Click);
    this.addToEvents(Lit962, Lit60);
    this.addToComponents(Lit911, Lit971, Lit969, lambda$Fn411);
    this.addToComponents(Lit802, Lit974, Lit973, lambda$Fn413);
    this.addToComponents(Lit973, Lit978, Lit976, lambda$Fn415);
    this.addToComponents(Lit973, Lit982, Lit980, lambda$Fn417);
    this.addToComponents(Lit973, Lit986, Lit984, lambda$Fn419);
    this.addToComponents(Lit973, Lit990, Lit988, lambda$Fn421);
    this.addToComponents(Lit973, Lit994, Lit992, lambda$Fn423);
    this.addToComponents(Lit973, Lit997, Lit996, lambda$Fn425);
    this.addToComponents(Lit973, Lit1000, Lit999, lambda$Fn427);
    this.addToComponents(Lit973, Lit1003, Lit1002, lambda$Fn429);
    this.addToComponents(Lit973, Lit1006, Lit1005, lambda$Fn431);
    this.addToComponents(Lit973, Lit1009, Lit1008, lambda$Fn433);
    this.addToComponents(Lit973, Lit1012, Lit1011, lambda$Fn435);
    this.addToComponents(Lit802, Lit1015, Lit1014, lambda$Fn437);
    this.addToComponents(Lit13, Lit1021, Lit1017, lambda$Fn439);
    this.addToComponents(Lit1017, Lit1027, Lit1023, lambda$Fn441);
    this.addToComponents(Lit1017, Lit1032, Lit1029, lambda$Fn443);
    this.addToFormEnvironment(Lit1034, this.next1$Click);
    this.addToEvents(Lit1029, Lit60);
    this.addToComponents(Lit13, Lit1037, Lit1036, lambda$Fn445);
    this.addToComponents(Lit13, Lit1040, Lit1039, lambda$Fn447);
    this.addToComponents(Lit1039, Lit1044, Lit1042, lambda$Fn449);
    this.addToComponents(Lit13, Lit1047, Lit1046, lambda$Fn451);
    this.addToComponents(Lit0, Lit1049, Lit15, lambda$Fn453);
    this.addToComponents(Lit15, Lit1052, Lit1051, lambda$Fn455);
    this.addToComponents(Lit1051, Lit1054, Lit7, lambda$Fn457);
    this.addToComponents(Lit1051, Lit1058, Lit1056, lambda$Fn459);
    this.addToComponents(Lit15, Lit1061, Lit1060, lambda$Fn461);
    this.addToComponents(Lit1060, Lit1063, Lit57, lambda$Fn463);
    this.addToFormEnvironment(Lit1064, this.AdMob_Banner1$AdLoaded);
    this.addToEvents(Lit57, Lit797);
    this.addToComponents(Lit15, Lit1067, Lit1066, lambda$Fn465);
    this.addToComponents(Lit15, Lit1069, Lit18, Boolean.FALSE);
    this.addToComponents(Lit15, Lit1072, Lit1071, lambda$Fn467);
    this.addToComponents(Lit1071, Lit1074, Lit58, lambda$Fn469);
    this.addToFormEnvironment(Lit1075, this.AdMob_Banner2$AdLoaded);
    this.addToEvents(Lit58, Lit797);
    this.addToComponents(Lit15, Lit1078, Lit1077, lambda$Fn471);
    this.addToComponents(Lit1077, Lit1083, Lit1080, lambda$Fn473);
    this.addToFormEnvironment(Lit1085, this.back$Click);
    this.addToEvents(Lit1080, Lit60);
    this.addToComponents(Lit1077, Lit1089, Lit1087, lambda$Fn475);
    this.addToComponents(Lit1077, Lit1092, Lit1091, lambda$Fn477);
    this.addToFormEnvironment(Lit1093, this.homebut$Click);
    this.addToEvents(Lit1091, Lit60);
    this.addToComponents(Lit1077, Lit1097, Lit1095, lambda$Fn479);
    this.addToComponents(Lit1077, Lit1100, Lit1099, lambda$Fn481);
    this.addToFormEnvironment(Lit1102, this.next$Click);
    this.addToEvents(Lit1099, Lit60);
    this.addToComponents(Lit1077, Lit1106, Lit1104, lambda$Fn483);
    this.addToComponents(Lit1077, Lit1109, Lit1108, lambda$Fn485);
    this.addToFormEnvironment(Lit1110, this.threedot$LongClick);
    this.addToEvents(Lit1108, Lit1111);
    this.addToFormEnvironment(Lit1112, this.threedot$Click);
    this.addToEvents(Lit1108, Lit60);
    this.addToComponents(Lit0, Lit1114, Lit16, Boolean.FALSE);
    this.addToFormEnvironment(Lit1123, this.ExtendedWebViewer1$OnDownloadNeeded);
    this.addToEvents(Lit16, Lit1124);
    this.addToFormEnvironment(Lit1129, this.ExtendedWebViewer1$OnProgressChanged);
    this.addToEvents(Lit16, Lit1130);
    this.addToFormEnvironment(Lit1132, this.ExtendedWebViewer1$OnDownloadFinished);
    this.addToEvents(Lit16, Lit1133);
    this.addToComponents(Lit0, Lit1135, Lit25, Boolean.FALSE);
    this.addToFormEnvironment(Lit1139, this.Notifier1$AfterChoosing);
    this.addToEvents(Lit25, Lit1140);
    this.addToComponents(Lit0, Lit1145, Lit1142, lambda$Fn487);
    this.addToFormEnvironment(Lit1146, this.Clock1$Timer);
    this.addToEvents(Lit1142, Lit1147);
    this.addToComponents(Lit0, Lit1149, Lit22, lambda$Fn489);
  }
}
