package com.galrefen.Android_Browser;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Form screen whose behaviour lives in Kawa ModuleMethod objects built in the constructor; it also
 * implements Runnable so its module body can be run through run() with a Kawa call context.
 */
public class home extends Form implements Runnable {
  /**
   * Static handle of this class's own type; the constructor here never assigns it.
   */
  public static home home;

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
}
