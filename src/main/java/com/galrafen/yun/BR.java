/*
 * Maps each name to a fixed int constant, so other code can refer to that name by a number. The
 * class is only a table of static final fields with no logic, and nothing here reads or changes
 * them. The one rule is that each name keeps its number. Values run from 0, held by _all, up to
 * 192, held by switchState, and the fields are listed roughly by name, not by number.
 */
package com.galrafen.yun;

/**
 * Every field is a public static final int, which Java treats as a compile-time constant: its
 * value is copied into each class that reads it when that class is compiled, so a changed number
 * reaches only callers that are rebuilt.
 */
public class BR {
  /**
   * Numbers don't follow listing order: AbsentTime is 154 while the next name, ArmState, is 150,
   * so a value can't be worked out from a field's position.
   */
  public static final int AbsentTime = 154;

  public static final int ArmState = 150;

  public static final int Enable = 63;

  public static final int MinPresentNumber = 91;

  public static final int MinSize = 179;

  public static final int ParkingTime = 68;

  public static final int RectOnVideo = 55;

  public static final int Sensitivity = 77;

  public static final int SleepingDetect = 117;

  public static final int StayTime = 54;

  public static final int SupportBroadcastTalk = 43;

  public static final int TargetType = 61;

  /**
   * TargetTypeCar (56) and TargetTypePeople (133) share a prefix with TargetType (61) but are
   * separate keys with no numeric link between them.
   */
  public static final int TargetTypeCar = 56;

  public static final int TargetTypePeople = 133;

  /**
   * _all is the only field equal to zero; every other name maps to a positive number.
   */
  public static final int _all = 0;

  public static final int account = 191;

  public static final int agree = 30;

  public static final int areaType = 160;

  public static final int armingTime = 158;

  public static final int audioType = 8;

  public static final int bean = 105;

  public static final int btStr = 169;

  public static final int channelName = 83;

  public static final int channelNo = 6;

  public static final int chroma = 115;

  public static final int context = 18;

  public static final int contextcontext = 80;

  /**
   * contextcontext1 and contextcontext2 hold the adjacent values 131 and 132, unlike time1 to
   * time8 or st1 to st4 further down, whose numbers are spread apart.
   */
  public static final int contextcontext1 = 131;

  public static final int contextcontext2 = 132;

  public static final int contextshow = 135;

  public static final int contextwhere = 50;

  public static final int contrast = 38;

  public static final int country = 87;

  public static final int day = 103;

  public static final int daylight = 35;

  public static final int deviceCloudStatus = 1;

  public static final int deviceName = 88;

  public static final int deviceNickName = 73;

  public static final int devicePropertyBean = 78;

  public static final int devicecloud = 111;

  public static final int dirvecount = 123;

  public static final int dropDown = 2;

  public static final int dto = 164;

  public static final int duration = 151;

  public static final int edit = 26;

  public static final int enableAudio = 41;

  public static final int enableLight = 99;

  public static final int enableSwitch = 3;

  public static final int endHour = 76;

  public static final int endMinute = 166;

  public static final int endTime = 84;

  public static final int enddayTime = 153;

  public static final int error = 146;

  public static final int errorString = 181;

  public static final int fatherDeviceId = 62;

  public static final int filterDeviceName = 136;

  public static final int fromtype = 40;

  public static final int fullscreen = 34;

  public static final int gropShow = 183;

  public static final int hasIpcType = 37;

  public static final int hasNvrType = 152;

  public static final int hint = 129;

  public static final int icon = 51;

  public static final int imrightshow = 175;

  public static final int info = 108;

  public static final int infoProperty = 22;

  public static final int ip = 29;

  public static final int isLogin = 57;

  public static final int isMinions = 159;

  public static final int isPlay = 161;

  public static final int isReAdd = 39;

  public static final int isSearch = 59;

  /**
   * isSelect (173) and isselect (71) differ only in letter case; Java treats them as two separate
   * fields, so the wrong spelling silently reads the other number.
   */
  public static final int isSelect = 173;

  public static final int isShowScale = 66;

  public static final int isselect = 71;

  public static final int landfunction = 177;

  public static final int lightConfigType = 42;

  public static final int lightDuration = 156;

  public static final int lightswitch = 27;

  public static final int luminance = 134;

  public static final int mainStreamFont = 46;

  public static final int mic = 48;

  public static final int mode = 92;

  public static final int model = 20;

  /**
   * model (20) and modle (142) are distinct keys despite the near-identical spelling.
   */
  public static final int modle = 142;

  public static final int month = 125;

  public static final int name = 130;

  public static final int newVersion = 86;

  public static final int nowTime = 149;

  /**
   * numberNroadcasts is spelled as it stands, and code must use that exact spelling to get 17.
   */
  public static final int numberNroadcasts = 17;

  public static final int nowVersion = 36;

  public static final int offLine = 110;

  public static final int offlineTime = 162;

  public static final int onespil = 171;

  public static final int password = 15;

  /**
   * password is 15 and password2 is 65, so the suffix does not mean the values are adjacent.
   */
  public static final int password2 = 65;

  public static final int pause = 120;

  public static final int permission = 172;

  public static final int port = 126;

  public static final int preset = 53;

  public static final int progress = 82;

  public static final int promptVoice = 138;

  public static final int ptzEnableSwitch = 188;

  public static final int ptzNumber = 121;

  public static final int recordMode = 69;

  public static final int recordSched = 33;

  public static final int rightString = 145;

  public static final int rtspport = 16;

  /**
   * sDFreeSpace, sDRecordableDays, sDStatus and sDTotalSpace use a lowercase s followed by an
   * uppercase D, and each is a separate key.
   */
  public static final int sDFreeSpace = 170;

  public static final int sDRecordableDays = 185;

  public static final int sDStatus = 4;

  public static final int sDTotalSpace = 101;

  public static final int saturability = 85;

  public static final int scale = 144;

  public static final int schedule = 178;

  public static final int search = 58;

  public static final int select = 5;

  public static final int selectAll = 122;

  public static final int selectTotal = 95;

  public static final int selectType = 21;

  public static final int serialNumber = 112;

  public static final int show = 143;

  public static final int showNoNetWork = 12;

  public static final int showOneClick = 163;

  public static final int showOtherLogin = 14;

  public static final int showPassword = 81;

  public static final int showPassword2 = 10;

  public static final int showPhone = 139;

  public static final int showProgress = 140;

  public static final int showProgressbar = 70;

  public static final int showPtz2 = 60;

  public static final int showTime = 114;

  public static final int showType = 19;

  public static final int showWX = 127;

  public static final int showptz = 167;

  public static final int showshot = 119;

  public static final int sn = 67;

  public static final int sort = 118;

  public static final int speed = 148;

  /**
   * st1 to st4 hold 180, 176, 184 and 182, which is not suffix order.
   */
  public static final int st1 = 180;

  public static final int st2 = 176;

  public static final int st3 = 184;

  public static final int st4 = 182;

  public static final int startHour = 79;

  public static final int startMinute = 190;

  public static final int startTime = 64;

  public static final int startdaytime = 165;

  /**
   * startTime (64) and starttime (11), like videoTime (100) and videotime (52), are case-only
   * variants with unrelated numbers.
   */
  public static final int starttime = 11;

  public static final int status = 45;

  public static final int str = 32;

  public static final int subStreamFont = 72;

  public static final int sureshow = 44;

  public static final int swich = 28;

  /**
   * switchState holds 192, the largest value in the class.
   */
  public static final int switchState = 192;

  public static final int text = 23;

  public static final int time = 186;

  /**
   * time1 to time8 rise with the suffix (90, 94, 96, 98, 102, 104, 107, 109) but with uneven gaps,
   * so no formula gives timeN from N.
   */
  public static final int time1 = 90;

  public static final int time2 = 94;

  public static final int time3 = 96;

  public static final int time4 = 98;

  public static final int time5 = 102;

  public static final int time6 = 104;

  public static final int time7 = 107;

  public static final int time8 = 109;

  public static final int timeenble = 168;

  public static final int timeformat = 74;

  public static final int timeshow = 75;

  public static final int timeshowformat = 31;

  public static final int timewhere = 47;

  public static final int title = 147;

  public static final int titleShow = 141;

  public static final int titleenble = 25;

  public static final int total = 155;

  public static final int totalTime = 113;

  public static final int trumpet = 128;

  public static final int tvShow = 9;

  public static final int tvright = 187;

  public static final int tvrightshow = 157;

  public static final int type = 13;

  public static final int user = 189;

  public static final int userName = 174;

  public static final int verification = 106;

  public static final int videoPause = 89;

  public static final int videoReset = 49;

  public static final int videoTime = 100;

  public static final int videotime = 52;

  public static final int videotype = 124;

  public static final int voiceId = 97;

  public static final int week = 137;

  public static final int weekType = 116;

  public static final int wifi = 24;

  public static final int year = 7;

  public static final int yunOpen = 93;
}
