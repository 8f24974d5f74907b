/*
 * Maps layout resource ids to the binding classes of com.galrafen.yun and back. Inflation calls
 * getDataBinder with an R.layout id and the root view. INTERNAL_LAYOUT_ID_LOOKUP turns the id into
 * a dense internal id from 1 to 162. The method then picks one of four switch methods by dividing
 * that id into blocks of 50, and the chosen method checks the root's tag string before
 * constructing the binding. getLayoutId goes the other way, from a tag string to an R.layout id.
 * convertBrIdToString names a numeric property id. The two nested holder classes build their
 * tables on first use.
 */
package com.galrafen.yun;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrafen.yun.databinding.AboutDeviceItemLayoutBindingImpl;
import com.galrafen.yun.databinding.AccountBindingItemLayoutBindingImpl;
import com.galrafen.yun.databinding.AccountCancellationLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceAliyunSearchLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForDeviceInitLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForOptionsLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForQrLoadLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForSearchDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForSelectDeviceTypeLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForSetWifiInfomationLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForShowQrLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForSnLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceForWifiLoadLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceShareLayoutBindingImpl;
import com.galrafen.yun.databinding.AddDeviceWifiDistributionNetworkLayoutBindingImpl;
import com.galrafen.yun.databinding.AdvancedConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmListLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmNewItemLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmOutputLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmPushConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmPushItemSwitchLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmPushSwitchLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmPushTimeLayoutBindingImpl;
import com.galrafen.yun.databinding.AlarmTypeSelectionLayoutBindingImpl;
import com.galrafen.yun.databinding.AliyunSearchDeviceItemBindingImpl;
import com.galrafen.yun.databinding.BindingOtherAccountLayoutBindingImpl;
import com.galrafen.yun.databinding.CalendarNewLayout2BindingImpl;
import com.galrafen.yun.databinding.CalendarNewLayoutBindingImpl;
import com.galrafen.yun.databinding.ChangePasswordLayoutBindingImpl;
import com.galrafen.yun.databinding.CloudServiceLayoutBindingImpl;
import com.galrafen.yun.databinding.ContextDlogLayout2BindingImpl;
import com.galrafen.yun.databinding.ContextDlogLayoutBindingImpl;
import com.galrafen.yun.databinding.ContextScrollDlogLayoutBindingImpl;
import com.galrafen.yun.databinding.DevcieBaseInfoLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceCasdDetailedLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceHelpForOfflineLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceLightBoardConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceListFilterLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceListItemBigLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceListItemMinLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceListNewLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceOperationItemLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceOsdConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceRetrievePasswordLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceSetNewItemLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceSettingsLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceSoundConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.DeviceVideoFlipLayoutBindingImpl;
import com.galrafen.yun.databinding.DiffuserChannelListLayoutBindingImpl;
import com.galrafen.yun.databinding.DiffuserNewListItemLayout2BindingImpl;
import com.galrafen.yun.databinding.DiskFormatLayoutBindingImpl;
import com.galrafen.yun.databinding.DriveSetLayoutBindingImpl;
import com.galrafen.yun.databinding.EditDeviceNameDlogLayoutBindingImpl;
import com.galrafen.yun.databinding.EditDeviceNicknameLayoutBindingImpl;
import com.galrafen.yun.databinding.FirmwareUpgradeInfoItemLayoutBindingImpl;
import com.galrafen.yun.databinding.FootViewLayoutBindingImpl;
import com.galrafen.yun.databinding.ForgetPasswordTypeSelectionLayoutBindingImpl;
import com.galrafen.yun.databinding.ForgotPasswordLayoutBindingImpl;
import com.galrafen.yun.databinding.FragmentI8hMediaPlayNvrLayoutBindingImpl;
import com.galrafen.yun.databinding.FragmentMediaPlayVideoLayoutDirectBindingImpl;
import com.galrafen.yun.databinding.FreePasswordLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hAddDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hAddDeviceTypeLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hAddWifiConnectionLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hChannelEncodeConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceLightingConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceListItemBigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceListLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceOsdConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceSetLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceSoundConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDeviceVideoFlipLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDiskFormatLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hDriveSetLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hLanSearchAddDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hMediaPlayNewListItemLayout2BindingImpl;
import com.galrafen.yun.databinding.I8hPlayNewListItemLayout2BindingImpl;
import com.galrafen.yun.databinding.I8hPlayVideoLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hPreviewImageConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hPreviewLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hPtzControlLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hRemoteRecordLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hSearchAdapterLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hVideoDownloadLayoutBindingImpl;
import com.galrafen.yun.databinding.I8hVideoSetLayoutBindingImpl;
import com.galrafen.yun.databinding.ISeeLayoutBindingImpl;
import com.galrafen.yun.databinding.LoginLayoutBindingImpl;
import com.galrafen.yun.databinding.LoginLittelLayoutBindingImpl;
import com.galrafen.yun.databinding.MainPageLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaFileChildItemLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaFileListDetailedItemLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaFileNewItemLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaPlayNewLayoutBindingImpl;
import com.galrafen.yun.databinding.MediaPlayNewListItemLayout2BindingImpl;
import com.galrafen.yun.databinding.MediaPlayNewListItemLayoutBindingImpl;
import com.galrafen.yun.databinding.MultimediaFileDetailsAllLayoutBindingImpl;
import com.galrafen.yun.databinding.MultimediaFileDetailsDayLayoutBindingImpl;
import com.galrafen.yun.databinding.MultimediaFileFilteringLayoutBindingImpl;
import com.galrafen.yun.databinding.MultimediaFilePlayLayoutBindingImpl;
import com.galrafen.yun.databinding.MultimediaLayoutBindingImpl;
import com.galrafen.yun.databinding.NewVersionUpdateLayout2BindingImpl;
import com.galrafen.yun.databinding.NoDataLayoutBindingImpl;
import com.galrafen.yun.databinding.NoSameDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.OfflineHelpItemLayoutBindingImpl;
import com.galrafen.yun.databinding.OneClickLoginLayoutBindingImpl;
import com.galrafen.yun.databinding.OtherLoginBindAccountLayoutBindingImpl;
import com.galrafen.yun.databinding.PermissionRequestLayoutBindingImpl;
import com.galrafen.yun.databinding.PhoneLoginLayoutBindingImpl;
import com.galrafen.yun.databinding.PlayVideoNewLayout2BindingImpl;
import com.galrafen.yun.databinding.PlayVideoNewLayoutBindingImpl;
import com.galrafen.yun.databinding.PreviewChannelListLayoutBindingImpl;
import com.galrafen.yun.databinding.PreviewImageConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.PreviewLayoutBindingImpl;
import com.galrafen.yun.databinding.PreviewSplitScreenLayoutBindingImpl;
import com.galrafen.yun.databinding.PtzControlLayoutBindingImpl;
import com.galrafen.yun.databinding.ReceiveAlarmSwitchLayoutBindingImpl;
import com.galrafen.yun.databinding.RecordAlarmItemLayoutBindingImpl;
import com.galrafen.yun.databinding.RegisterAccountLayoutBindingImpl;
import com.galrafen.yun.databinding.RegisterTypeSelectionLayoutBindingImpl;
import com.galrafen.yun.databinding.RemoteRecordBaseLayoutBindingImpl;
import com.galrafen.yun.databinding.RemoteRecordLayoutBindingImpl;
import com.galrafen.yun.databinding.RemoteRecordTypeSelectionLayoutBindingImpl;
import com.galrafen.yun.databinding.SearchEditPasswordLayoutBindingImpl;
import com.galrafen.yun.databinding.SelectCountryLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceForChannelLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceForContextLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceForDayLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceForTimeLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceModifySelectLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceSelectShareTypeLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceWithInitiativeLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareDeviceWithQrLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareNewItemLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareSharerRuleShowLayoutBindingImpl;
import com.galrafen.yun.databinding.ShareTimeContextChannelItemLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartConfigDetailedItemLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartConfigDetailedLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkAudioLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkConfigLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkConfigPersonLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkRegionalSetLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkTimeListLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkTimeTimeListLayoutBindingImpl;
import com.galrafen.yun.databinding.SmartLinkTimeWeekListLayoutBindingImpl;
import com.galrafen.yun.databinding.StandardTypeSelectionLayoutBindingImpl;
import com.galrafen.yun.databinding.TextItemLayoutBindingImpl;
import com.galrafen.yun.databinding.TimeSelectDlogLayoutBindingFaImpl;
import com.galrafen.yun.databinding.TimeSelectDlogLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewDeviceI8hLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewDeviceLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewForMediaPlayLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewForSearchLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewForSelectLayoutBindingImpl;
import com.galrafen.yun.databinding.TitleViewForStandardLayoutBindingImpl;
import com.galrafen.yun.databinding.UpdateFirmwareInfoLayoutBindingImpl;
import com.galrafen.yun.databinding.UpdateFirmwareProgerssLayoutBindingImpl;
import com.galrafen.yun.databinding.UpdateFirmwareResultLayoutBindingImpl;
import com.galrafen.yun.databinding.VerificationCodeLayoutBindingImpl;
import com.galrafen.yun.databinding.VideoTutorialLayoutBindingImpl;
import com.galrafen.yun.databinding.WifiDeviceVideoManageLayoutBindingImpl;
import com.galrafen.yun.databinding.WifiHelpLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding lookup for the layouts of com.galrafen.yun. It translates R.layout ids to small internal ids,
 * builds the binding class for an inflated root view from the view's tag, maps tags back to layout
 * ids, and names numeric binding property ids. All lookup tables are static and filled in static
 * initializers. The instance methods only read them, so any number of instances share the same
 * data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module". The ids run without gaps to 162 so
   * that (id - 1) / 50 splits them into four contiguous blocks.
   */
  private static final int LAYOUT_ABOUTDEVICEITEMLAYOUT = 1;

  private static final int LAYOUT_ACCOUNTBINDINGITEMLAYOUT = 2;

  private static final int LAYOUT_ACCOUNTCANCELLATIONLAYOUT = 3;

  private static final int LAYOUT_ADDDEVICEALIYUNSEARCHLAYOUT = 4;

  private static final int LAYOUT_ADDDEVICEFORDEVICEINITLAYOUT = 5;

  private static final int LAYOUT_ADDDEVICEFOROPTIONSLAYOUT = 6;

  private static final int LAYOUT_ADDDEVICEFORQRLOADLAYOUT = 7;

  private static final int LAYOUT_ADDDEVICEFORSEARCHDEVICELAYOUT = 8;

  private static final int LAYOUT_ADDDEVICEFORSELECTDEVICETYPELAYOUT = 9;

  private static final int LAYOUT_ADDDEVICEFORSETWIFIINFOMATIONLAYOUT = 10;

  private static final int LAYOUT_ADDDEVICEFORSHOWQRLAYOUT = 11;

  private static final int LAYOUT_ADDDEVICEFORSNLAYOUT = 12;

  private static final int LAYOUT_ADDDEVICEFORWIFILOADLAYOUT = 13;

  private static final int LAYOUT_ADDDEVICESHARELAYOUT = 14;

  private static final int LAYOUT_ADDDEVICEWIFIDISTRIBUTIONNETWORKLAYOUT = 15;

  private static final int LAYOUT_ADVANCEDCONFIGLAYOUT = 16;

  private static final int LAYOUT_ALARMLISTLAYOUT = 17;

  private static final int LAYOUT_ALARMNEWITEMLAYOUT = 18;

  private static final int LAYOUT_ALARMOUTPUTLAYOUT = 19;

  private static final int LAYOUT_ALARMPUSHCONFIGLAYOUT = 20;

  private static final int LAYOUT_ALARMPUSHITEMSWITCHLAYOUT = 21;

  private static final int LAYOUT_ALARMPUSHSWITCHLAYOUT = 22;

  private static final int LAYOUT_ALARMPUSHTIMELAYOUT = 23;

  private static final int LAYOUT_ALARMTYPESELECTIONLAYOUT = 24;

  private static final int LAYOUT_ALIYUNSEARCHDEVICEITEM = 25;

  private static final int LAYOUT_BINDINGOTHERACCOUNTLAYOUT = 26;

  private static final int LAYOUT_CALENDARNEWLAYOUT = 27;

  private static final int LAYOUT_CALENDARNEWLAYOUT2 = 28;

  private static final int LAYOUT_CHANGEPASSWORDLAYOUT = 29;

  private static final int LAYOUT_CLOUDSERVICELAYOUT = 30;

  private static final int LAYOUT_CONTEXTDLOGLAYOUT = 31;

  private static final int LAYOUT_CONTEXTDLOGLAYOUT2 = 32;

  private static final int LAYOUT_CONTEXTSCROLLDLOGLAYOUT = 33;

  private static final int LAYOUT_DEVCIEBASEINFOLAYOUT = 34;

  private static final int LAYOUT_DEVICECASDDETAILEDLAYOUT = 35;

  private static final int LAYOUT_DEVICEHELPFOROFFLINELAYOUT = 36;

  private static final int LAYOUT_DEVICELIGHTBOARDCONFIGLAYOUT = 37;

  private static final int LAYOUT_DEVICELISTFILTERLAYOUT = 38;

  private static final int LAYOUT_DEVICELISTITEMBIGLAYOUT = 39;

  private static final int LAYOUT_DEVICELISTITEMMINLAYOUT = 40;

  private static final int LAYOUT_DEVICELISTNEWLAYOUT = 41;

  private static final int LAYOUT_DEVICEOPERATIONITEMLAYOUT = 42;

  private static final int LAYOUT_DEVICEOSDCONFIGLAYOUT = 43;

  private static final int LAYOUT_DEVICERETRIEVEPASSWORDLAYOUT = 44;

  private static final int LAYOUT_DEVICESETNEWITEMLAYOUT = 45;

  private static final int LAYOUT_DEVICESETTINGSLAYOUT = 46;

  private static final int LAYOUT_DEVICESOUNDCONFIGLAYOUT = 47;

  private static final int LAYOUT_DEVICEVIDEOFLIPLAYOUT = 48;

  private static final int LAYOUT_DIFFUSERCHANNELLISTLAYOUT = 49;

  /**
   * 50 is the last id of block 0, since (50 - 1) / 50 = 49 / 50 = 0, so it still lands in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIFFUSERNEWLISTITEMLAYOUT2 = 50;

  /**
   * 51 opens block 1: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it, not method 0.
   */
  private static final int LAYOUT_DISKFORMATLAYOUT = 51;

  private static final int LAYOUT_DRIVESETLAYOUT = 52;

  private static final int LAYOUT_EDITDEVICENAMEDLOGLAYOUT = 53;

  private static final int LAYOUT_EDITDEVICENICKNAMELAYOUT = 54;

  private static final int LAYOUT_FIRMWAREUPGRADEINFOITEMLAYOUT = 55;

  private static final int LAYOUT_FOOTVIEWLAYOUT = 56;

  private static final int LAYOUT_FORGETPASSWORDTYPESELECTIONLAYOUT = 57;

  private static final int LAYOUT_FORGOTPASSWORDLAYOUT = 58;

  private static final int LAYOUT_FRAGMENTI8HMEDIAPLAYNVRLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTMEDIAPLAYVIDEOLAYOUTDIRECT = 60;

  private static final int LAYOUT_FREEPASSWORDLAYOUT = 61;

  private static final int LAYOUT_I8HADDDEVICELAYOUT = 62;

  private static final int LAYOUT_I8HADDDEVICETYPELAYOUT = 63;

  private static final int LAYOUT_I8HADDWIFICONNECTIONLAYOUT = 64;

  private static final int LAYOUT_I8HCHANNELENCODECONFIGLAYOUT = 65;

  private static final int LAYOUT_I8HDEVICELIGHTINGCONFIGLAYOUT = 66;

  private static final int LAYOUT_I8HDEVICELISTITEMBIGLAYOUT = 67;

  private static final int LAYOUT_I8HDEVICELISTLAYOUT = 68;

  private static final int LAYOUT_I8HDEVICEOSDCONFIGLAYOUT = 69;

  private static final int LAYOUT_I8HDEVICESETLAYOUT = 70;

  private static final int LAYOUT_I8HDEVICESOUNDCONFIGLAYOUT = 71;

  private static final int LAYOUT_I8HDEVICEVIDEOFLIPLAYOUT = 72;

  private static final int LAYOUT_I8HDISKFORMATLAYOUT = 73;

  private static final int LAYOUT_I8HDRIVESETLAYOUT = 74;

  private static final int LAYOUT_I8HLANSEARCHADDDEVICELAYOUT = 75;

  private static final int LAYOUT_I8HMEDIAPLAYNEWLISTITEMLAYOUT2 = 76;

  private static final int LAYOUT_I8HPLAYNEWLISTITEMLAYOUT2 = 77;

  private static final int LAYOUT_I8HPLAYVIDEOLAYOUT = 78;

  private static final int LAYOUT_I8HPREVIEWIMAGECONFIGLAYOUT = 79;

  private static final int LAYOUT_I8HPREVIEWLAYOUT = 80;

  private static final int LAYOUT_I8HPTZCONTROLLAYOUT = 81;

  private static final int LAYOUT_I8HREMOTERECORDLAYOUT = 82;

  private static final int LAYOUT_I8HSEARCHADAPTERLAYOUT = 83;

  private static final int LAYOUT_I8HVIDEODOWNLOADLAYOUT = 84;

  private static final int LAYOUT_I8HVIDEOSETLAYOUT = 85;

  private static final int LAYOUT_ISEELAYOUT = 86;

  private static final int LAYOUT_LOGINLAYOUT = 87;

  private static final int LAYOUT_LOGINLITTELLAYOUT = 88;

  private static final int LAYOUT_MAINPAGELAYOUT = 89;

  private static final int LAYOUT_MEDIAFILECHILDITEMLAYOUT = 90;

  private static final int LAYOUT_MEDIAFILELISTDETAILEDITEMLAYOUT = 91;

  private static final int LAYOUT_MEDIAFILENEWITEMLAYOUT = 92;

  private static final int LAYOUT_MEDIAPLAYNEWLAYOUT = 93;

  private static final int LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT = 94;

  private static final int LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT2 = 95;

  private static final int LAYOUT_MULTIMEDIAFILEDETAILSALLLAYOUT = 96;

  private static final int LAYOUT_MULTIMEDIAFILEDETAILSDAYLAYOUT = 97;

  private static final int LAYOUT_MULTIMEDIAFILEFILTERINGLAYOUT = 98;

  private static final int LAYOUT_MULTIMEDIAFILEPLAYLAYOUT = 99;

  /**
   * 100 is the last id of block 1, since (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_MULTIMEDIALAYOUT = 100;

  /**
   * 101 opens block 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it.
   */
  private static final int LAYOUT_NEWVERSIONUPDATELAYOUT2 = 101;

  private static final int LAYOUT_NODATALAYOUT = 102;

  private static final int LAYOUT_NOSAMEDEVICELAYOUT = 103;

  private static final int LAYOUT_OFFLINEHELPITEMLAYOUT = 104;

  private static final int LAYOUT_ONECLICKLOGINLAYOUT = 105;

  private static final int LAYOUT_OTHERLOGINBINDACCOUNTLAYOUT = 106;

  private static final int LAYOUT_PERMISSIONREQUESTLAYOUT = 107;

  private static final int LAYOUT_PHONELOGINLAYOUT = 108;

  private static final int LAYOUT_PLAYVIDEONEWLAYOUT = 109;

  private static final int LAYOUT_PLAYVIDEONEWLAYOUT2 = 110;

  private static final int LAYOUT_PREVIEWCHANNELLISTLAYOUT = 111;

  private static final int LAYOUT_PREVIEWIMAGECONFIGLAYOUT = 112;

  private static final int LAYOUT_PREVIEWLAYOUT = 113;

  private static final int LAYOUT_PREVIEWSPLITSCREENLAYOUT = 114;

  private static final int LAYOUT_PTZCONTROLLAYOUT = 115;

  private static final int LAYOUT_RECEIVEALARMSWITCHLAYOUT = 116;

  private static final int LAYOUT_RECORDALARMITEMLAYOUT = 117;

  private static final int LAYOUT_REGISTERACCOUNTLAYOUT = 118;

  private static final int LAYOUT_REGISTERTYPESELECTIONLAYOUT = 119;

  private static final int LAYOUT_REMOTERECORDBASELAYOUT = 120;

  private static final int LAYOUT_REMOTERECORDLAYOUT = 121;

  private static final int LAYOUT_REMOTERECORDTYPESELECTIONLAYOUT = 122;

  private static final int LAYOUT_SEARCHEDITPASSWORDLAYOUT = 123;

  private static final int LAYOUT_SELECTCOUNTRYLAYOUT = 124;

  private static final int LAYOUT_SHAREDEVICEFORCHANNELLAYOUT = 125;

  private static final int LAYOUT_SHAREDEVICEFORCONTEXTLAYOUT = 126;

  private static final int LAYOUT_SHAREDEVICEFORDAYLAYOUT = 127;

  private static final int LAYOUT_SHAREDEVICEFORTIMELAYOUT = 128;

  private static final int LAYOUT_SHAREDEVICELAYOUT = 129;

  private static final int LAYOUT_SHAREDEVICEMODIFYSELECTLAYOUT = 130;

  private static final int LAYOUT_SHAREDEVICESELECTSHARETYPELAYOUT = 131;

  private static final int LAYOUT_SHAREDEVICEWITHINITIATIVELAYOUT = 132;

  private static final int LAYOUT_SHAREDEVICEWITHQRLAYOUT = 133;

  private static final int LAYOUT_SHARENEWITEMLAYOUT = 134;

  private static final int LAYOUT_SHARESHARERRULESHOWLAYOUT = 135;

  private static final int LAYOUT_SHARETIMECONTEXTCHANNELITEMLAYOUT = 136;

  private static final int LAYOUT_SMARTCONFIGDETAILEDITEMLAYOUT = 137;

  private static final int LAYOUT_SMARTCONFIGDETAILEDLAYOUT = 138;

  private static final int LAYOUT_SMARTCONFIGLAYOUT = 139;

  private static final int LAYOUT_SMARTLINKAUDIOLAYOUT = 140;

  private static final int LAYOUT_SMARTLINKCONFIGLAYOUT = 141;

  private static final int LAYOUT_SMARTLINKCONFIGPERSONLAYOUT = 142;

  private static final int LAYOUT_SMARTLINKREGIONALSETLAYOUT = 143;

  private static final int LAYOUT_SMARTLINKTIMELISTLAYOUT = 144;

  private static final int LAYOUT_SMARTLINKTIMETIMELISTLAYOUT = 145;

  private static final int LAYOUT_SMARTLINKTIMEWEEKLISTLAYOUT = 146;

  private static final int LAYOUT_STANDARDTYPESELECTIONLAYOUT = 147;

  private static final int LAYOUT_TEXTITEMLAYOUT = 148;

  /**
   * 149 is the only internal id with two tag variants, a layout-fa one and a plain one, and each
   * builds its own binding class.
   */
  private static final int LAYOUT_TIMESELECTDLOGLAYOUT = 149;

  /**
   * 150 is the last id of block 2, since (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_TITLEVIEWDEVICEI8HLAYOUT = 150;

  /**
   * 151 opens block 3: (151 - 1) / 50 = 3, so internalGetViewDataBinding3 handles it.
   */
  private static final int LAYOUT_TITLEVIEWDEVICELAYOUT = 151;

  private static final int LAYOUT_TITLEVIEWFORMEDIAPLAYLAYOUT = 152;

  private static final int LAYOUT_TITLEVIEWFORSEARCHLAYOUT = 153;

  private static final int LAYOUT_TITLEVIEWFORSELECTLAYOUT = 154;

  private static final int LAYOUT_TITLEVIEWFORSTANDARDLAYOUT = 155;

  private static final int LAYOUT_UPDATEFIRMWAREINFOLAYOUT = 156;

  private static final int LAYOUT_UPDATEFIRMWAREPROGERSSLAYOUT = 157;

  private static final int LAYOUT_UPDATEFIRMWARERESULTLAYOUT = 158;

  private static final int LAYOUT_VERIFICATIONCODELAYOUT = 159;

  private static final int LAYOUT_VIDEOTUTORIALLAYOUT = 160;

  private static final int LAYOUT_WIFIDEVICEVIDEOMANAGELAYOUT = 161;

  /**
   * 162 is the highest id, so block 3 holds only 151 to 162. New ids up to 200 would still divide
   * to 3. From 201 the block number is 4, and getDataBinder has no branch for 4, so the call
   * returns null unless a fifth method and case are added.
   */
  private static final int LAYOUT_WIFIHELPLAYOUT = 162;

  /**
   * Keys are R.layout ids and values are internal ids. The initial capacity of 162 equals the
   * number of layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(162);

  static {
    // Runs once, when the class is initialised, so the table is full before any instance method
    // can read it. A layout left out here makes getDataBinder return null for it, even when a
    // matching case exists in a switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.about_device_item_layout, LAYOUT_ABOUTDEVICEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.account_binding_item_layout, LAYOUT_ACCOUNTBINDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.account_cancellation_layout, LAYOUT_ACCOUNTCANCELLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_aliyun_search_layout, LAYOUT_ADDDEVICEALIYUNSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_device_init_layout, LAYOUT_ADDDEVICEFORDEVICEINITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_options_layout, LAYOUT_ADDDEVICEFOROPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_qr_load_layout, LAYOUT_ADDDEVICEFORQRLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_search_device_layout, LAYOUT_ADDDEVICEFORSEARCHDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_select_device_type_layout, LAYOUT_ADDDEVICEFORSELECTDEVICETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_set_wifi_infomation_layout, LAYOUT_ADDDEVICEFORSETWIFIINFOMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_show_qr_layout, LAYOUT_ADDDEVICEFORSHOWQRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_sn_layout, LAYOUT_ADDDEVICEFORSNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_for_wifi_load_layout, LAYOUT_ADDDEVICEFORWIFILOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_share_layout, LAYOUT_ADDDEVICESHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.add_device_wifi_distribution_network_layout, LAYOUT_ADDDEVICEWIFIDISTRIBUTIONNETWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.advanced_config_layout, LAYOUT_ADVANCEDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_list_layout, LAYOUT_ALARMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_new_item_layout, LAYOUT_ALARMNEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_output_layout, LAYOUT_ALARMOUTPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_push_config_layout, LAYOUT_ALARMPUSHCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_push_item_switch_layout, LAYOUT_ALARMPUSHITEMSWITCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_push_switch_layout, LAYOUT_ALARMPUSHSWITCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_push_time_layout, LAYOUT_ALARMPUSHTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.alarm_type_selection_layout, LAYOUT_ALARMTYPESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.aliyun_search_device_item, LAYOUT_ALIYUNSEARCHDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.binding_other_account_layout, LAYOUT_BINDINGOTHERACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.calendar_new_layout, LAYOUT_CALENDARNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.calendar_new_layout2, LAYOUT_CALENDARNEWLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.change_password_layout, LAYOUT_CHANGEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.cloud_service_layout, LAYOUT_CLOUDSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.context_dlog_layout, LAYOUT_CONTEXTDLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.context_dlog_layout2, LAYOUT_CONTEXTDLOGLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.context_scroll_dlog_layout, LAYOUT_CONTEXTSCROLLDLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.devcie_base_info_layout, LAYOUT_DEVCIEBASEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_casd_detailed_layout, LAYOUT_DEVICECASDDETAILEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_help_for_offline_layout, LAYOUT_DEVICEHELPFOROFFLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_light_board_config_layout, LAYOUT_DEVICELIGHTBOARDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_list_filter_layout, LAYOUT_DEVICELISTFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_list_item_big_layout, LAYOUT_DEVICELISTITEMBIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_list_item_min_layout, LAYOUT_DEVICELISTITEMMINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_list_new_layout, LAYOUT_DEVICELISTNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_operation_item_layout, LAYOUT_DEVICEOPERATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_osd_config_layout, LAYOUT_DEVICEOSDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_retrieve_password_layout, LAYOUT_DEVICERETRIEVEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_set_new_item_layout, LAYOUT_DEVICESETNEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_settings_layout, LAYOUT_DEVICESETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_sound_config_layout, LAYOUT_DEVICESOUNDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.device_video_flip_layout, LAYOUT_DEVICEVIDEOFLIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.diffuser_channel_list_layout, LAYOUT_DIFFUSERCHANNELLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.diffuser_new_list_item_layout2, LAYOUT_DIFFUSERNEWLISTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.disk_format_layout, LAYOUT_DISKFORMATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.drive_set_layout, LAYOUT_DRIVESETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.edit_device_name_dlog_layout, LAYOUT_EDITDEVICENAMEDLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.edit_device_nickname_layout, LAYOUT_EDITDEVICENICKNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.firmware_upgrade_info_item_layout, LAYOUT_FIRMWAREUPGRADEINFOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.foot_view_layout, LAYOUT_FOOTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.forget_password_type_selection_layout, LAYOUT_FORGETPASSWORDTYPESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.forgot_password_layout, LAYOUT_FORGOTPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.fragment_i8h_media_play_nvr_layout, LAYOUT_FRAGMENTI8HMEDIAPLAYNVRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.fragment_media_play_video_layout_direct, LAYOUT_FRAGMENTMEDIAPLAYVIDEOLAYOUTDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.free_password_layout, LAYOUT_FREEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_add_device_layout, LAYOUT_I8HADDDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_add_device_type_layout, LAYOUT_I8HADDDEVICETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_add_wifi_connection_layout, LAYOUT_I8HADDWIFICONNECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_channel_encode_config_layout, LAYOUT_I8HCHANNELENCODECONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_lighting_config_layout, LAYOUT_I8HDEVICELIGHTINGCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_list_item_big_layout, LAYOUT_I8HDEVICELISTITEMBIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_list_layout, LAYOUT_I8HDEVICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_osd_config_layout, LAYOUT_I8HDEVICEOSDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_set_layout, LAYOUT_I8HDEVICESETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_sound_config_layout, LAYOUT_I8HDEVICESOUNDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_device_video_flip_layout, LAYOUT_I8HDEVICEVIDEOFLIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_disk_format_layout, LAYOUT_I8HDISKFORMATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_drive_set_layout, LAYOUT_I8HDRIVESETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_lan_search_add_device_layout, LAYOUT_I8HLANSEARCHADDDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_media_play_new_list_item_layout2, LAYOUT_I8HMEDIAPLAYNEWLISTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_play_new_list_item_layout2, LAYOUT_I8HPLAYNEWLISTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_play_video_layout, LAYOUT_I8HPLAYVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_preview_image_config_layout, LAYOUT_I8HPREVIEWIMAGECONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_preview_layout, LAYOUT_I8HPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_ptz_control_layout, LAYOUT_I8HPTZCONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_remote_record_layout, LAYOUT_I8HREMOTERECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_search_adapter_layout, LAYOUT_I8HSEARCHADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_video_download_layout, LAYOUT_I8HVIDEODOWNLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i8h_video_set_layout, LAYOUT_I8HVIDEOSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.i_see_layout, LAYOUT_ISEELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.login_littel_layout, LAYOUT_LOGINLITTELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.main_page_layout, LAYOUT_MAINPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_file_child_item_layout, LAYOUT_MEDIAFILECHILDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_file_list_detailed_item_layout, LAYOUT_MEDIAFILELISTDETAILEDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_file_new_item_layout, LAYOUT_MEDIAFILENEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_play_new_layout, LAYOUT_MEDIAPLAYNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_play_new_list_item_layout, LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.media_play_new_list_item_layout2, LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multimedia_file_details_all_layout, LAYOUT_MULTIMEDIAFILEDETAILSALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multimedia_file_details_day_layout, LAYOUT_MULTIMEDIAFILEDETAILSDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multimedia_file_filtering_layout, LAYOUT_MULTIMEDIAFILEFILTERINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multimedia_file_play_layout, LAYOUT_MULTIMEDIAFILEPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.multimedia_layout, LAYOUT_MULTIMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.new_version_update_layout2, LAYOUT_NEWVERSIONUPDATELAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.no_data_layout, LAYOUT_NODATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.no_same_device_layout, LAYOUT_NOSAMEDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.offline_help_item_layout, LAYOUT_OFFLINEHELPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.one_click_login_layout, LAYOUT_ONECLICKLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.other_login_bind_account_layout, LAYOUT_OTHERLOGINBINDACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.permission_request_layout, LAYOUT_PERMISSIONREQUESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.phone_login_layout, LAYOUT_PHONELOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.play_video_new_layout, LAYOUT_PLAYVIDEONEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.play_video_new_layout2, LAYOUT_PLAYVIDEONEWLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.preview_channel_list_layout, LAYOUT_PREVIEWCHANNELLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.preview_image_config_layout, LAYOUT_PREVIEWIMAGECONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.preview_layout, LAYOUT_PREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.preview_split_screen_layout, LAYOUT_PREVIEWSPLITSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.ptz_control_layout, LAYOUT_PTZCONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.receive_alarm_switch_layout, LAYOUT_RECEIVEALARMSWITCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.record_alarm_item_layout, LAYOUT_RECORDALARMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.register_account_layout, LAYOUT_REGISTERACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.register_type_selection_layout, LAYOUT_REGISTERTYPESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.remote_record_base_layout, LAYOUT_REMOTERECORDBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.remote_record_layout, LAYOUT_REMOTERECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.remote_record_type_selection_layout, LAYOUT_REMOTERECORDTYPESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.search_edit_password_layout, LAYOUT_SEARCHEDITPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.select_country_layout, LAYOUT_SELECTCOUNTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_for_channel_layout, LAYOUT_SHAREDEVICEFORCHANNELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_for_context_layout, LAYOUT_SHAREDEVICEFORCONTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_for_day_layout, LAYOUT_SHAREDEVICEFORDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_for_time_layout, LAYOUT_SHAREDEVICEFORTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_layout, LAYOUT_SHAREDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_modify_select_layout, LAYOUT_SHAREDEVICEMODIFYSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_select_share_type_layout, LAYOUT_SHAREDEVICESELECTSHARETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_with_initiative_layout, LAYOUT_SHAREDEVICEWITHINITIATIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_device_with_qr_layout, LAYOUT_SHAREDEVICEWITHQRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_new_item_layout, LAYOUT_SHARENEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_sharer_rule_show_layout, LAYOUT_SHARESHARERRULESHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.share_time_context_channel_item_layout, LAYOUT_SHARETIMECONTEXTCHANNELITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_config_detailed_item_layout, LAYOUT_SMARTCONFIGDETAILEDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_config_detailed_layout, LAYOUT_SMARTCONFIGDETAILEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_config_layout, LAYOUT_SMARTCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_audio_layout, LAYOUT_SMARTLINKAUDIOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_config_layout, LAYOUT_SMARTLINKCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_config_person_layout, LAYOUT_SMARTLINKCONFIGPERSONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_regional_set_layout, LAYOUT_SMARTLINKREGIONALSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_time_list_layout, LAYOUT_SMARTLINKTIMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_time_time_list_layout, LAYOUT_SMARTLINKTIMETIMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.smart_link_time_week_list_layout, LAYOUT_SMARTLINKTIMEWEEKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.standard_type_selection_layout, LAYOUT_STANDARDTYPESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.text_item_layout, LAYOUT_TEXTITEMLAYOUT);
    // time_select_dlog_layout needs only this one entry. Both of its tag variants share the
    // R.layout id, and the tag picks the class later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.time_select_dlog_layout, LAYOUT_TIMESELECTDLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_device_i8h_layout, LAYOUT_TITLEVIEWDEVICEI8HLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_device_layout, LAYOUT_TITLEVIEWDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_for_media_play_layout, LAYOUT_TITLEVIEWFORMEDIAPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_for_search_layout, LAYOUT_TITLEVIEWFORSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_for_select_layout, LAYOUT_TITLEVIEWFORSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.title_view_for_standard_layout, LAYOUT_TITLEVIEWFORSTANDARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.update_firmware_info_layout, LAYOUT_UPDATEFIRMWAREINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.update_firmware_progerss_layout, LAYOUT_UPDATEFIRMWAREPROGERSSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.update_firmware_result_layout, LAYOUT_UPDATEFIRMWARERESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.verification_code_layout, LAYOUT_VERIFICATIONCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.video_tutorial_layout, LAYOUT_VIDEOTUTORIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.wifi_device_video_manage_layout, LAYOUT_WIFIDEVICEVIDEOMANAGELAYOUT);
    // This is the last entry, and it gives internal id 162. Its block is (162 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrafen.yun.R.layout.wifi_help_layout, LAYOUT_WIFIHELPLAYOUT);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts one exact tag string and constructs that
   * layout's binding with the given component and root view. A wrong tag throws an
   * IllegalArgumentException that names the layout and the received tag. The tag is never null
   * here, because getDataBinder rejects null first, and the string literal is the receiver of
   * equals, so a null would only fail to match.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 1, the first in block 0: (1 - 1) / 50 = 0. A root whose tag is anything but
      // layout/about_device_item_layout_0 is rejected with the received tag in the message.
      case  LAYOUT_ABOUTDEVICEITEMLAYOUT: {
        if ("layout/about_device_item_layout_0".equals(tag)) {
          return new AboutDeviceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for about_device_item_layout is invalid. Received: " + tag);
      }
      // Id 2 routes here because (2 - 1) / 50 = 0. Only the exact account_binding_item_layout tag
      // builds the binding, and any other tag throws.
      case  LAYOUT_ACCOUNTBINDINGITEMLAYOUT: {
        if ("layout/account_binding_item_layout_0".equals(tag)) {
          return new AccountBindingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_binding_item_layout is invalid. Received: " + tag);
      }
      // Id 3, block 0. The tag must be exactly layout/account_cancellation_layout_0; otherwise the
      // exception carries the tag that was found.
      case  LAYOUT_ACCOUNTCANCELLATIONLAYOUT: {
        if ("layout/account_cancellation_layout_0".equals(tag)) {
          return new AccountCancellationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_cancellation_layout is invalid. Received: " + tag);
      }
      // LAYOUT_ADDDEVICEALIYUNSEARCHLAYOUT is 4, and (4 - 1) / 50 = 0 sends it here. A mismatched
      // tag throws instead of reaching the null return at the end.
      case  LAYOUT_ADDDEVICEALIYUNSEARCHLAYOUT: {
        if ("layout/add_device_aliyun_search_layout_0".equals(tag)) {
          return new AddDeviceAliyunSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_aliyun_search_layout is invalid. Received: " + tag);
      }
      // Id 5, block 0. Only the add_device_for_device_init_layout tag constructs the binding, and
      // any other tag value throws IllegalArgumentException.
      case  LAYOUT_ADDDEVICEFORDEVICEINITLAYOUT: {
        if ("layout/add_device_for_device_init_layout_0".equals(tag)) {
          return new AddDeviceForDeviceInitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_device_init_layout is invalid. Received: " + tag);
      }
      // Id 6 divides to block 0. The root must carry layout/add_device_for_options_layout_0 as its
      // tag, or the call fails.
      case  LAYOUT_ADDDEVICEFOROPTIONSLAYOUT: {
        if ("layout/add_device_for_options_layout_0".equals(tag)) {
          return new AddDeviceForOptionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_options_layout is invalid. Received: " + tag);
      }
      // Id 7, block 0. An exact, case-sensitive string match on the qr load layout tag is required
      // before construction.
      case  LAYOUT_ADDDEVICEFORQRLOADLAYOUT: {
        if ("layout/add_device_for_qr_load_layout_0".equals(tag)) {
          return new AddDeviceForQrLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_qr_load_layout is invalid. Received: " + tag);
      }
      // Id 8: (8 - 1) / 50 = 0, so this method serves it. A tag other than the search-device
      // layout's string throws.
      case  LAYOUT_ADDDEVICEFORSEARCHDEVICELAYOUT: {
        if ("layout/add_device_for_search_device_layout_0".equals(tag)) {
          return new AddDeviceForSearchDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_search_device_layout is invalid. Received: " + tag);
      }
      // Id 9, block 0. The select-device-type tag is matched with String.equals, so a near match
      // still throws.
      case  LAYOUT_ADDDEVICEFORSELECTDEVICETYPELAYOUT: {
        if ("layout/add_device_for_select_device_type_layout_0".equals(tag)) {
          return new AddDeviceForSelectDeviceTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_select_device_type_layout is invalid. Received: " + tag);
      }
      // Id 10 lands in block 0. The tag keeps the resource's spelling, infomation, and must match
      // it character for character.
      case  LAYOUT_ADDDEVICEFORSETWIFIINFOMATIONLAYOUT: {
        if ("layout/add_device_for_set_wifi_infomation_layout_0".equals(tag)) {
          return new AddDeviceForSetWifiInfomationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_set_wifi_infomation_layout is invalid. Received: " + tag);
      }
      // Id 11, block 0. Only layout/add_device_for_show_qr_layout_0 yields the binding; other tags
      // throw.
      case  LAYOUT_ADDDEVICEFORSHOWQRLAYOUT: {
        if ("layout/add_device_for_show_qr_layout_0".equals(tag)) {
          return new AddDeviceForShowQrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_show_qr_layout is invalid. Received: " + tag);
      }
      // Id 12: (12 - 1) / 50 = 0. The root of add_device_for_sn_layout must carry its own tag, or
      // an IllegalArgumentException reports the received one.
      case  LAYOUT_ADDDEVICEFORSNLAYOUT: {
        if ("layout/add_device_for_sn_layout_0".equals(tag)) {
          return new AddDeviceForSnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_sn_layout is invalid. Received: " + tag);
      }
      // Id 13, block 0. A mismatched tag on the wifi load layout root throws rather than returning
      // null.
      case  LAYOUT_ADDDEVICEFORWIFILOADLAYOUT: {
        if ("layout/add_device_for_wifi_load_layout_0".equals(tag)) {
          return new AddDeviceForWifiLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_wifi_load_layout is invalid. Received: " + tag);
      }
      // Id 14, block 0. Only the add_device_share_layout tag builds
      // AddDeviceShareLayoutBindingImpl.
      case  LAYOUT_ADDDEVICESHARELAYOUT: {
        if ("layout/add_device_share_layout_0".equals(tag)) {
          return new AddDeviceShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_share_layout is invalid. Received: " + tag);
      }
      // Id 15 divides to 0. The wifi distribution network layout tag must match exactly.
      case  LAYOUT_ADDDEVICEWIFIDISTRIBUTIONNETWORKLAYOUT: {
        if ("layout/add_device_wifi_distribution_network_layout_0".equals(tag)) {
          return new AddDeviceWifiDistributionNetworkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_wifi_distribution_network_layout is invalid. Received: " + tag);
      }
      // Id 16, block 0. Any root tag other than the advanced_config_layout one is rejected with
      // the received value.
      case  LAYOUT_ADVANCEDCONFIGLAYOUT: {
        if ("layout/advanced_config_layout_0".equals(tag)) {
          return new AdvancedConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advanced_config_layout is invalid. Received: " + tag);
      }
      // LAYOUT_ALARMLISTLAYOUT is 17, and (17 - 1) / 50 = 0 routes it here. A wrongly tagged root
      // throws.
      case  LAYOUT_ALARMLISTLAYOUT: {
        if ("layout/alarm_list_layout_0".equals(tag)) {
          return new AlarmListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_list_layout is invalid. Received: " + tag);
      }
      // Id 18, block 0. The alarm_new_item_layout tag is the only accepted value.
      case  LAYOUT_ALARMNEWITEMLAYOUT: {
        if ("layout/alarm_new_item_layout_0".equals(tag)) {
          return new AlarmNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_new_item_layout is invalid. Received: " + tag);
      }
      // Id 19, block 0. A root without the alarm_output_layout tag fails with an
      // IllegalArgumentException.
      case  LAYOUT_ALARMOUTPUTLAYOUT: {
        if ("layout/alarm_output_layout_0".equals(tag)) {
          return new AlarmOutputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_output_layout is invalid. Received: " + tag);
      }
      // Id 20: (20 - 1) / 50 = 0. Only the exact alarm_push_config_layout tag constructs the
      // binding.
      case  LAYOUT_ALARMPUSHCONFIGLAYOUT: {
        if ("layout/alarm_push_config_layout_0".equals(tag)) {
          return new AlarmPushConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_config_layout is invalid. Received: " + tag);
      }
      // Id 21, block 0. The alarm_push_item_switch_layout tag is matched exactly, and it differs
      // from the alarm_push_switch_layout tag checked in the next case.
      case  LAYOUT_ALARMPUSHITEMSWITCHLAYOUT: {
        if ("layout/alarm_push_item_switch_layout_0".equals(tag)) {
          return new AlarmPushItemSwitchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_item_switch_layout is invalid. Received: " + tag);
      }
      // Id 22, block 0. The tag must be layout/alarm_push_switch_layout_0, or the call throws.
      case  LAYOUT_ALARMPUSHSWITCHLAYOUT: {
        if ("layout/alarm_push_switch_layout_0".equals(tag)) {
          return new AlarmPushSwitchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_switch_layout is invalid. Received: " + tag);
      }
      // Id 23, block 0. Any other tag on an alarm_push_time_layout root is reported in the
      // exception message.
      case  LAYOUT_ALARMPUSHTIMELAYOUT: {
        if ("layout/alarm_push_time_layout_0".equals(tag)) {
          return new AlarmPushTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_time_layout is invalid. Received: " + tag);
      }
      // Id 24 divides to block 0. Only the alarm_type_selection_layout tag yields the binding.
      case  LAYOUT_ALARMTYPESELECTIONLAYOUT: {
        if ("layout/alarm_type_selection_layout_0".equals(tag)) {
          return new AlarmTypeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_type_selection_layout is invalid. Received: " + tag);
      }
      // Id 25, the midpoint of block 0. The tag ends in aliyun_search_device_item_0, with no
      // "_layout" part, matching the resource name as it stands.
      case  LAYOUT_ALIYUNSEARCHDEVICEITEM: {
        if ("layout/aliyun_search_device_item_0".equals(tag)) {
          return new AliyunSearchDeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aliyun_search_device_item is invalid. Received: " + tag);
      }
      // Id 26, block 0. Only the binding_other_account_layout tag constructs its binding.
      case  LAYOUT_BINDINGOTHERACCOUNTLAYOUT: {
        if ("layout/binding_other_account_layout_0".equals(tag)) {
          return new BindingOtherAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for binding_other_account_layout is invalid. Received: " + tag);
      }
      // Id 27, block 0. The tag must be calendar_new_layout without the "2" suffix. The suffixed
      // layout is id 28 in the next case.
      case  LAYOUT_CALENDARNEWLAYOUT: {
        if ("layout/calendar_new_layout_0".equals(tag)) {
          return new CalendarNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_new_layout is invalid. Received: " + tag);
      }
      // Id 28, block 0. This case accepts only the calendar_new_layout2 tag, so a root of the
      // unsuffixed calendar layout passed with id 28 throws.
      case  LAYOUT_CALENDARNEWLAYOUT2: {
        if ("layout/calendar_new_layout2_0".equals(tag)) {
          return new CalendarNewLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_new_layout2 is invalid. Received: " + tag);
      }
      // Id 29: (29 - 1) / 50 = 0. A mismatched change_password_layout tag throws.
      case  LAYOUT_CHANGEPASSWORDLAYOUT: {
        if ("layout/change_password_layout_0".equals(tag)) {
          return new ChangePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_layout is invalid. Received: " + tag);
      }
      // Id 30, block 0. Only the cloud_service_layout tag builds CloudServiceLayoutBindingImpl.
      case  LAYOUT_CLOUDSERVICELAYOUT: {
        if ("layout/cloud_service_layout_0".equals(tag)) {
          return new CloudServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cloud_service_layout is invalid. Received: " + tag);
      }
      // Id 31, block 0. The plain context_dlog_layout tag is required, and the "2" variant is
      // handled separately as id 32.
      case  LAYOUT_CONTEXTDLOGLAYOUT: {
        if ("layout/context_dlog_layout_0".equals(tag)) {
          return new ContextDlogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for context_dlog_layout is invalid. Received: " + tag);
      }
      // Id 32, block 0. Only the context_dlog_layout2 tag is accepted here.
      case  LAYOUT_CONTEXTDLOGLAYOUT2: {
        if ("layout/context_dlog_layout2_0".equals(tag)) {
          return new ContextDlogLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for context_dlog_layout2 is invalid. Received: " + tag);
      }
      // Id 33, block 0. The context_scroll_dlog_layout tag must match exactly.
      case  LAYOUT_CONTEXTSCROLLDLOGLAYOUT: {
        if ("layout/context_scroll_dlog_layout_0".equals(tag)) {
          return new ContextScrollDlogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for context_scroll_dlog_layout is invalid. Received: " + tag);
      }
      // Id 34 divides to 0. The tag keeps the resource spelling devcie and must match it as
      // written.
      case  LAYOUT_DEVCIEBASEINFOLAYOUT: {
        if ("layout/devcie_base_info_layout_0".equals(tag)) {
          return new DevcieBaseInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devcie_base_info_layout is invalid. Received: " + tag);
      }
      // Id 35, block 0. Only the device_casd_detailed_layout tag constructs the binding; any other
      // value throws.
      case  LAYOUT_DEVICECASDDETAILEDLAYOUT: {
        if ("layout/device_casd_detailed_layout_0".equals(tag)) {
          return new DeviceCasdDetailedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_casd_detailed_layout is invalid. Received: " + tag);
      }
      // Id 36, block 0. A root of device_help_for_offline_layout must carry exactly that tag.
      case  LAYOUT_DEVICEHELPFOROFFLINELAYOUT: {
        if ("layout/device_help_for_offline_layout_0".equals(tag)) {
          return new DeviceHelpForOfflineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_help_for_offline_layout is invalid. Received: " + tag);
      }
      // Id 37: (37 - 1) / 50 = 0. Only the light board config layout tag is accepted.
      case  LAYOUT_DEVICELIGHTBOARDCONFIGLAYOUT: {
        if ("layout/device_light_board_config_layout_0".equals(tag)) {
          return new DeviceLightBoardConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_light_board_config_layout is invalid. Received: " + tag);
      }
      // Id 38, block 0. Any tag but the device_list_filter_layout one ends in
      // IllegalArgumentException.
      case  LAYOUT_DEVICELISTFILTERLAYOUT: {
        if ("layout/device_list_filter_layout_0".equals(tag)) {
          return new DeviceListFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_list_filter_layout is invalid. Received: " + tag);
      }
      // Id 39, block 0. The big list item tag differs from the min variant at id 40, and each case
      // accepts only its own.
      case  LAYOUT_DEVICELISTITEMBIGLAYOUT: {
        if ("layout/device_list_item_big_layout_0".equals(tag)) {
          return new DeviceListItemBigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_list_item_big_layout is invalid. Received: " + tag);
      }
      // Id 40, block 0. Only layout/device_list_item_min_layout_0 builds the binding.
      case  LAYOUT_DEVICELISTITEMMINLAYOUT: {
        if ("layout/device_list_item_min_layout_0".equals(tag)) {
          return new DeviceListItemMinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_list_item_min_layout is invalid. Received: " + tag);
      }
      // Id 41, block 0. A wrong tag on a device_list_new_layout root throws with the received tag.
      case  LAYOUT_DEVICELISTNEWLAYOUT: {
        if ("layout/device_list_new_layout_0".equals(tag)) {
          return new DeviceListNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_list_new_layout is invalid. Received: " + tag);
      }
      // Id 42: (42 - 1) / 50 = 0. The device_operation_item_layout tag must match exactly.
      case  LAYOUT_DEVICEOPERATIONITEMLAYOUT: {
        if ("layout/device_operation_item_layout_0".equals(tag)) {
          return new DeviceOperationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_operation_item_layout is invalid. Received: " + tag);
      }
      // Id 43, block 0. This is the OSD config layout without the i8h prefix. That one is id 69 in
      // block 1.
      case  LAYOUT_DEVICEOSDCONFIGLAYOUT: {
        if ("layout/device_osd_config_layout_0".equals(tag)) {
          return new DeviceOsdConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_osd_config_layout is invalid. Received: " + tag);
      }
      // Id 44, block 0. Only the device_retrieve_password_layout tag yields its binding.
      case  LAYOUT_DEVICERETRIEVEPASSWORDLAYOUT: {
        if ("layout/device_retrieve_password_layout_0".equals(tag)) {
          return new DeviceRetrievePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_retrieve_password_layout is invalid. Received: " + tag);
      }
      // Id 45, block 0. The device_set_new_item_layout tag is the only accepted value.
      case  LAYOUT_DEVICESETNEWITEMLAYOUT: {
        if ("layout/device_set_new_item_layout_0".equals(tag)) {
          return new DeviceSetNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_set_new_item_layout is invalid. Received: " + tag);
      }
      // Id 46: (46 - 1) / 50 = 0. A root without the device_settings_layout tag fails.
      case  LAYOUT_DEVICESETTINGSLAYOUT: {
        if ("layout/device_settings_layout_0".equals(tag)) {
          return new DeviceSettingsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_settings_layout is invalid. Received: " + tag);
      }
      // Id 47, block 0. Only the unprefixed device_sound_config_layout tag is accepted. The i8h
      // variant is id 71.
      case  LAYOUT_DEVICESOUNDCONFIGLAYOUT: {
        if ("layout/device_sound_config_layout_0".equals(tag)) {
          return new DeviceSoundConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_sound_config_layout is invalid. Received: " + tag);
      }
      // Id 48, block 0. The device_video_flip_layout tag must match, or the received tag is
      // reported.
      case  LAYOUT_DEVICEVIDEOFLIPLAYOUT: {
        if ("layout/device_video_flip_layout_0".equals(tag)) {
          return new DeviceVideoFlipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_video_flip_layout is invalid. Received: " + tag);
      }
      // Id 49, block 0. Only the diffuser_channel_list_layout tag constructs the binding.
      case  LAYOUT_DIFFUSERCHANNELLISTLAYOUT: {
        if ("layout/diffuser_channel_list_layout_0".equals(tag)) {
          return new DiffuserChannelListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diffuser_channel_list_layout is invalid. Received: " + tag);
      }
      // Id 50, the last of block 0, since (50 - 1) / 50 = 0. Only the
      // diffuser_new_list_item_layout2 tag is accepted.
      case  LAYOUT_DIFFUSERNEWLISTITEMLAYOUT2: {
        if ("layout/diffuser_new_list_item_layout2_0".equals(tag)) {
          return new DiffuserNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diffuser_new_list_item_layout2 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder sends only ids 1 to 50 here, and
    // each of them either returns or throws, so that call path never gets this null.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with the same rule as block 0: exact tag match constructs the
   * binding, a mismatch throws, and an id outside the block falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first of block 1: (51 - 1) / 50 = 1. Only the disk_format_layout tag is
      // accepted. The i8h variant is id 73.
      case  LAYOUT_DISKFORMATLAYOUT: {
        if ("layout/disk_format_layout_0".equals(tag)) {
          return new DiskFormatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for disk_format_layout is invalid. Received: " + tag);
      }
      // Id 52, block 1. The unprefixed drive_set_layout tag is required here, and id 74 is the i8h
      // one.
      case  LAYOUT_DRIVESETLAYOUT: {
        if ("layout/drive_set_layout_0".equals(tag)) {
          return new DriveSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drive_set_layout is invalid. Received: " + tag);
      }
      // Id 53, block 1. Only the edit_device_name_dlog_layout tag builds its binding.
      case  LAYOUT_EDITDEVICENAMEDLOGLAYOUT: {
        if ("layout/edit_device_name_dlog_layout_0".equals(tag)) {
          return new EditDeviceNameDlogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_device_name_dlog_layout is invalid. Received: " + tag);
      }
      // Id 54: (54 - 1) / 50 = 1. A root without the edit_device_nickname_layout tag throws.
      case  LAYOUT_EDITDEVICENICKNAMELAYOUT: {
        if ("layout/edit_device_nickname_layout_0".equals(tag)) {
          return new EditDeviceNicknameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_device_nickname_layout is invalid. Received: " + tag);
      }
      // Id 55, block 1. Only the firmware_upgrade_info_item_layout tag is accepted.
      case  LAYOUT_FIRMWAREUPGRADEINFOITEMLAYOUT: {
        if ("layout/firmware_upgrade_info_item_layout_0".equals(tag)) {
          return new FirmwareUpgradeInfoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for firmware_upgrade_info_item_layout is invalid. Received: " + tag);
      }
      // Id 56, block 1. The foot_view_layout tag must match exactly.
      case  LAYOUT_FOOTVIEWLAYOUT: {
        if ("layout/foot_view_layout_0".equals(tag)) {
          return new FootViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_view_layout is invalid. Received: " + tag);
      }
      // Id 57, block 1. The forget_password_type_selection_layout tag differs from the
      // forgot_password_layout tag of id 58, and each case accepts only its own.
      case  LAYOUT_FORGETPASSWORDTYPESELECTIONLAYOUT: {
        if ("layout/forget_password_type_selection_layout_0".equals(tag)) {
          return new ForgetPasswordTypeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_type_selection_layout is invalid. Received: " + tag);
      }
      // Id 58, block 1. Only layout/forgot_password_layout_0 builds
      // ForgotPasswordLayoutBindingImpl.
      case  LAYOUT_FORGOTPASSWORDLAYOUT: {
        if ("layout/forgot_password_layout_0".equals(tag)) {
          return new ForgotPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_layout is invalid. Received: " + tag);
      }
      // Id 59: (59 - 1) / 50 = 1. The tag must be the fragment_i8h_media_play_nvr_layout one.
      case  LAYOUT_FRAGMENTI8HMEDIAPLAYNVRLAYOUT: {
        if ("layout/fragment_i8h_media_play_nvr_layout_0".equals(tag)) {
          return new FragmentI8hMediaPlayNvrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i8h_media_play_nvr_layout is invalid. Received: " + tag);
      }
      // Id 60, block 1. This tag ends in layout_direct_0, following the resource name, and must
      // match exactly.
      case  LAYOUT_FRAGMENTMEDIAPLAYVIDEOLAYOUTDIRECT: {
        if ("layout/fragment_media_play_video_layout_direct_0".equals(tag)) {
          return new FragmentMediaPlayVideoLayoutDirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_play_video_layout_direct is invalid. Received: " + tag);
      }
      // Id 61, block 1. Only the free_password_layout tag is accepted.
      case  LAYOUT_FREEPASSWORDLAYOUT: {
        if ("layout/free_password_layout_0".equals(tag)) {
          return new FreePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_password_layout is invalid. Received: " + tag);
      }
      // Id 62, block 1. The i8h_add_device_layout tag is distinct from the
      // i8h_add_device_type_layout tag at id 63.
      case  LAYOUT_I8HADDDEVICELAYOUT: {
        if ("layout/i8h_add_device_layout_0".equals(tag)) {
          return new I8hAddDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_add_device_layout is invalid. Received: " + tag);
      }
      // Id 63, block 1. Only the i8h_add_device_type_layout tag yields its binding.
      case  LAYOUT_I8HADDDEVICETYPELAYOUT: {
        if ("layout/i8h_add_device_type_layout_0".equals(tag)) {
          return new I8hAddDeviceTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_add_device_type_layout is invalid. Received: " + tag);
      }
      // Id 64: (64 - 1) / 50 = 1. A mismatched i8h_add_wifi_connection_layout tag throws.
      case  LAYOUT_I8HADDWIFICONNECTIONLAYOUT: {
        if ("layout/i8h_add_wifi_connection_layout_0".equals(tag)) {
          return new I8hAddWifiConnectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_add_wifi_connection_layout is invalid. Received: " + tag);
      }
      // Id 65, block 1. Only the i8h_channel_encode_config_layout tag constructs the binding.
      case  LAYOUT_I8HCHANNELENCODECONFIGLAYOUT: {
        if ("layout/i8h_channel_encode_config_layout_0".equals(tag)) {
          return new I8hChannelEncodeConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_channel_encode_config_layout is invalid. Received: " + tag);
      }
      // Id 66, block 1. The i8h_device_lighting_config_layout tag must match exactly.
      case  LAYOUT_I8HDEVICELIGHTINGCONFIGLAYOUT: {
        if ("layout/i8h_device_lighting_config_layout_0".equals(tag)) {
          return new I8hDeviceLightingConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_lighting_config_layout is invalid. Received: " + tag);
      }
      // Id 67, block 1. This is the i8h big list item. The unprefixed one is id 39 in block 0.
      case  LAYOUT_I8HDEVICELISTITEMBIGLAYOUT: {
        if ("layout/i8h_device_list_item_big_layout_0".equals(tag)) {
          return new I8hDeviceListItemBigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_list_item_big_layout is invalid. Received: " + tag);
      }
      // Id 68, block 1. Only layout/i8h_device_list_layout_0 is accepted.
      case  LAYOUT_I8HDEVICELISTLAYOUT: {
        if ("layout/i8h_device_list_layout_0".equals(tag)) {
          return new I8hDeviceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_list_layout is invalid. Received: " + tag);
      }
      // Id 69: (69 - 1) / 50 = 1. The i8h OSD config tag is required. The unprefixed one is id 43.
      case  LAYOUT_I8HDEVICEOSDCONFIGLAYOUT: {
        if ("layout/i8h_device_osd_config_layout_0".equals(tag)) {
          return new I8hDeviceOsdConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_osd_config_layout is invalid. Received: " + tag);
      }
      // Id 70, block 1. Only the i8h_device_set_layout tag builds its binding.
      case  LAYOUT_I8HDEVICESETLAYOUT: {
        if ("layout/i8h_device_set_layout_0".equals(tag)) {
          return new I8hDeviceSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_set_layout is invalid. Received: " + tag);
      }
      // Id 71, block 1. The i8h sound config tag must match, and id 47 is the unprefixed
      // counterpart.
      case  LAYOUT_I8HDEVICESOUNDCONFIGLAYOUT: {
        if ("layout/i8h_device_sound_config_layout_0".equals(tag)) {
          return new I8hDeviceSoundConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_sound_config_layout is invalid. Received: " + tag);
      }
      // Id 72, block 1. Only the i8h_device_video_flip_layout tag is accepted.
      case  LAYOUT_I8HDEVICEVIDEOFLIPLAYOUT: {
        if ("layout/i8h_device_video_flip_layout_0".equals(tag)) {
          return new I8hDeviceVideoFlipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_video_flip_layout is invalid. Received: " + tag);
      }
      // Id 73, block 1. The i8h_disk_format_layout tag is required here, and id 51 handles the
      // plain one.
      case  LAYOUT_I8HDISKFORMATLAYOUT: {
        if ("layout/i8h_disk_format_layout_0".equals(tag)) {
          return new I8hDiskFormatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_disk_format_layout is invalid. Received: " + tag);
      }
      // Id 74: (74 - 1) / 50 = 1. Only the i8h_drive_set_layout tag constructs the binding.
      case  LAYOUT_I8HDRIVESETLAYOUT: {
        if ("layout/i8h_drive_set_layout_0".equals(tag)) {
          return new I8hDriveSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_drive_set_layout is invalid. Received: " + tag);
      }
      // Id 75, block 1. The i8h_lan_search_add_device_layout tag must match exactly.
      case  LAYOUT_I8HLANSEARCHADDDEVICELAYOUT: {
        if ("layout/i8h_lan_search_add_device_layout_0".equals(tag)) {
          return new I8hLanSearchAddDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_lan_search_add_device_layout is invalid. Received: " + tag);
      }
      // Id 76, block 1. Only the i8h media play list item "2" tag is accepted, and it differs from
      // the i8h play list item "2" tag at id 77.
      case  LAYOUT_I8HMEDIAPLAYNEWLISTITEMLAYOUT2: {
        if ("layout/i8h_media_play_new_list_item_layout2_0".equals(tag)) {
          return new I8hMediaPlayNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_media_play_new_list_item_layout2 is invalid. Received: " + tag);
      }
      // Id 77, block 1. Only layout/i8h_play_new_list_item_layout2_0 builds its binding.
      case  LAYOUT_I8HPLAYNEWLISTITEMLAYOUT2: {
        if ("layout/i8h_play_new_list_item_layout2_0".equals(tag)) {
          return new I8hPlayNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_play_new_list_item_layout2 is invalid. Received: " + tag);
      }
      // Id 78, block 1. The i8h_play_video_layout tag is required; otherwise the received tag is
      // reported.
      case  LAYOUT_I8HPLAYVIDEOLAYOUT: {
        if ("layout/i8h_play_video_layout_0".equals(tag)) {
          return new I8hPlayVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_play_video_layout is invalid. Received: " + tag);
      }
      // Id 79: (79 - 1) / 50 = 1. Only the i8h preview image config tag is accepted. The plain one
      // is id 112.
      case  LAYOUT_I8HPREVIEWIMAGECONFIGLAYOUT: {
        if ("layout/i8h_preview_image_config_layout_0".equals(tag)) {
          return new I8hPreviewImageConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_preview_image_config_layout is invalid. Received: " + tag);
      }
      // Id 80, block 1. The i8h_preview_layout tag must match. The plain preview_layout is id 113.
      case  LAYOUT_I8HPREVIEWLAYOUT: {
        if ("layout/i8h_preview_layout_0".equals(tag)) {
          return new I8hPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_preview_layout is invalid. Received: " + tag);
      }
      // Id 81, block 1. Only the i8h_ptz_control_layout tag constructs the binding. The plain one
      // is id 115.
      case  LAYOUT_I8HPTZCONTROLLAYOUT: {
        if ("layout/i8h_ptz_control_layout_0".equals(tag)) {
          return new I8hPtzControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_ptz_control_layout is invalid. Received: " + tag);
      }
      // Id 82, block 1. The i8h_remote_record_layout tag is required, and id 121 is the unprefixed
      // layout.
      case  LAYOUT_I8HREMOTERECORDLAYOUT: {
        if ("layout/i8h_remote_record_layout_0".equals(tag)) {
          return new I8hRemoteRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_remote_record_layout is invalid. Received: " + tag);
      }
      // Id 83, block 1. Only the i8h_search_adapter_layout tag is accepted.
      case  LAYOUT_I8HSEARCHADAPTERLAYOUT: {
        if ("layout/i8h_search_adapter_layout_0".equals(tag)) {
          return new I8hSearchAdapterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_search_adapter_layout is invalid. Received: " + tag);
      }
      // Id 84: (84 - 1) / 50 = 1. The i8h_video_download_layout tag must match exactly.
      case  LAYOUT_I8HVIDEODOWNLOADLAYOUT: {
        if ("layout/i8h_video_download_layout_0".equals(tag)) {
          return new I8hVideoDownloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_video_download_layout is invalid. Received: " + tag);
      }
      // Id 85, block 1. Only the i8h_video_set_layout tag builds its binding.
      case  LAYOUT_I8HVIDEOSETLAYOUT: {
        if ("layout/i8h_video_set_layout_0".equals(tag)) {
          return new I8hVideoSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_video_set_layout is invalid. Received: " + tag);
      }
      // Id 86, block 1. The tag is built from the resource name i_see_layout, and the class name
      // is ISeeLayoutBindingImpl.
      case  LAYOUT_ISEELAYOUT: {
        if ("layout/i_see_layout_0".equals(tag)) {
          return new ISeeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_see_layout is invalid. Received: " + tag);
      }
      // Id 87, block 1. Only the login_layout tag is accepted. The login_littel variant is id 88.
      case  LAYOUT_LOGINLAYOUT: {
        if ("layout/login_layout_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
      }
      // Id 88, block 1. The tag keeps the resource spelling littel and must match it exactly.
      case  LAYOUT_LOGINLITTELLAYOUT: {
        if ("layout/login_littel_layout_0".equals(tag)) {
          return new LoginLittelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_littel_layout is invalid. Received: " + tag);
      }
      // Id 89: (89 - 1) / 50 = 1. Only the main_page_layout tag constructs
      // MainPageLayoutBindingImpl.
      case  LAYOUT_MAINPAGELAYOUT: {
        if ("layout/main_page_layout_0".equals(tag)) {
          return new MainPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_page_layout is invalid. Received: " + tag);
      }
      // Id 90, block 1. The media_file_child_item_layout tag is required; others throw.
      case  LAYOUT_MEDIAFILECHILDITEMLAYOUT: {
        if ("layout/media_file_child_item_layout_0".equals(tag)) {
          return new MediaFileChildItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_file_child_item_layout is invalid. Received: " + tag);
      }
      // Id 91, block 1. Only the media_file_list_detailed_item_layout tag is accepted.
      case  LAYOUT_MEDIAFILELISTDETAILEDITEMLAYOUT: {
        if ("layout/media_file_list_detailed_item_layout_0".equals(tag)) {
          return new MediaFileListDetailedItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_file_list_detailed_item_layout is invalid. Received: " + tag);
      }
      // Id 92, block 1. The media_file_new_item_layout tag must match exactly.
      case  LAYOUT_MEDIAFILENEWITEMLAYOUT: {
        if ("layout/media_file_new_item_layout_0".equals(tag)) {
          return new MediaFileNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_file_new_item_layout is invalid. Received: " + tag);
      }
      // Id 93, block 1. Only the media_play_new_layout tag builds its binding. The list item
      // layouts are ids 94 and 95.
      case  LAYOUT_MEDIAPLAYNEWLAYOUT: {
        if ("layout/media_play_new_layout_0".equals(tag)) {
          return new MediaPlayNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_play_new_layout is invalid. Received: " + tag);
      }
      // Id 94: (94 - 1) / 50 = 1. This is the list item without the "2" suffix.
      case  LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT: {
        if ("layout/media_play_new_list_item_layout_0".equals(tag)) {
          return new MediaPlayNewListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_play_new_list_item_layout is invalid. Received: " + tag);
      }
      // Id 95, block 1. Only the media_play_new_list_item_layout2 tag is accepted here.
      case  LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT2: {
        if ("layout/media_play_new_list_item_layout2_0".equals(tag)) {
          return new MediaPlayNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_play_new_list_item_layout2 is invalid. Received: " + tag);
      }
      // Id 96, block 1. The multimedia_file_details_all_layout tag is required. The "day" variant
      // is id 97.
      case  LAYOUT_MULTIMEDIAFILEDETAILSALLLAYOUT: {
        if ("layout/multimedia_file_details_all_layout_0".equals(tag)) {
          return new MultimediaFileDetailsAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_details_all_layout is invalid. Received: " + tag);
      }
      // Id 97, block 1. Only the multimedia_file_details_day_layout tag constructs the binding.
      case  LAYOUT_MULTIMEDIAFILEDETAILSDAYLAYOUT: {
        if ("layout/multimedia_file_details_day_layout_0".equals(tag)) {
          return new MultimediaFileDetailsDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_details_day_layout is invalid. Received: " + tag);
      }
      // Id 98, block 1. The multimedia_file_filtering_layout tag must match exactly.
      case  LAYOUT_MULTIMEDIAFILEFILTERINGLAYOUT: {
        if ("layout/multimedia_file_filtering_layout_0".equals(tag)) {
          return new MultimediaFileFilteringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_filtering_layout is invalid. Received: " + tag);
      }
      // Id 99: (99 - 1) / 50 = 1. Only the multimedia_file_play_layout tag is accepted.
      case  LAYOUT_MULTIMEDIAFILEPLAYLAYOUT: {
        if ("layout/multimedia_file_play_layout_0".equals(tag)) {
          return new MultimediaFilePlayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_play_layout is invalid. Received: " + tag);
      }
      // Id 100, the last of block 1, since (100 - 1) / 50 = 1. Only the multimedia_layout tag
      // builds its binding.
      case  LAYOUT_MULTIMEDIALAYOUT: {
        if ("layout/multimedia_layout_0".equals(tag)) {
          return new MultimediaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_layout is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because every id it sends here, 51 to 100, has a case that
    // returns or throws.
    return null;
  }

  /**
   * Handles internal ids 101 to 150 by the same exact-tag rule. It is also the only switch method
   * where one id accepts two different tags.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first of block 2: (101 - 1) / 50 = 2. Only the new_version_update_layout2 tag
      // is accepted.
      case  LAYOUT_NEWVERSIONUPDATELAYOUT2: {
        if ("layout/new_version_update_layout2_0".equals(tag)) {
          return new NewVersionUpdateLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_version_update_layout2 is invalid. Received: " + tag);
      }
      // Id 102, block 2. The no_data_layout tag must match exactly.
      case  LAYOUT_NODATALAYOUT: {
        if ("layout/no_data_layout_0".equals(tag)) {
          return new NoDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
      }
      // Id 103, block 2. Only the no_same_device_layout tag constructs the binding.
      case  LAYOUT_NOSAMEDEVICELAYOUT: {
        if ("layout/no_same_device_layout_0".equals(tag)) {
          return new NoSameDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_same_device_layout is invalid. Received: " + tag);
      }
      // Id 104, block 2. The offline_help_item_layout tag is required; other tags throw.
      case  LAYOUT_OFFLINEHELPITEMLAYOUT: {
        if ("layout/offline_help_item_layout_0".equals(tag)) {
          return new OfflineHelpItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_help_item_layout is invalid. Received: " + tag);
      }
      // Id 105: (105 - 1) / 50 = 2. Only the one_click_login_layout tag builds its binding.
      case  LAYOUT_ONECLICKLOGINLAYOUT: {
        if ("layout/one_click_login_layout_0".equals(tag)) {
          return new OneClickLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_click_login_layout is invalid. Received: " + tag);
      }
      // Id 106, block 2. The other_login_bind_account_layout tag must match exactly.
      case  LAYOUT_OTHERLOGINBINDACCOUNTLAYOUT: {
        if ("layout/other_login_bind_account_layout_0".equals(tag)) {
          return new OtherLoginBindAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_login_bind_account_layout is invalid. Received: " + tag);
      }
      // Id 107, block 2. Only the permission_request_layout tag is accepted.
      case  LAYOUT_PERMISSIONREQUESTLAYOUT: {
        if ("layout/permission_request_layout_0".equals(tag)) {
          return new PermissionRequestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_request_layout is invalid. Received: " + tag);
      }
      // Id 108, block 2. The phone_login_layout tag is required, or the received tag is reported.
      case  LAYOUT_PHONELOGINLAYOUT: {
        if ("layout/phone_login_layout_0".equals(tag)) {
          return new PhoneLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_login_layout is invalid. Received: " + tag);
      }
      // Id 109, block 2. Only the play_video_new_layout tag is accepted. The "2" variant is id
      // 110.
      case  LAYOUT_PLAYVIDEONEWLAYOUT: {
        if ("layout/play_video_new_layout_0".equals(tag)) {
          return new PlayVideoNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_video_new_layout is invalid. Received: " + tag);
      }
      // Id 110: (110 - 1) / 50 = 2. Only the play_video_new_layout2 tag constructs its binding.
      case  LAYOUT_PLAYVIDEONEWLAYOUT2: {
        if ("layout/play_video_new_layout2_0".equals(tag)) {
          return new PlayVideoNewLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_video_new_layout2 is invalid. Received: " + tag);
      }
      // Id 111, block 2. The preview_channel_list_layout tag must match exactly.
      case  LAYOUT_PREVIEWCHANNELLISTLAYOUT: {
        if ("layout/preview_channel_list_layout_0".equals(tag)) {
          return new PreviewChannelListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_channel_list_layout is invalid. Received: " + tag);
      }
      // Id 112, block 2. Only the unprefixed preview image config tag is accepted. The i8h one is
      // id 79.
      case  LAYOUT_PREVIEWIMAGECONFIGLAYOUT: {
        if ("layout/preview_image_config_layout_0".equals(tag)) {
          return new PreviewImageConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_image_config_layout is invalid. Received: " + tag);
      }
      // Id 113, block 2. The preview_layout tag is required, and the i8h preview is id 80.
      case  LAYOUT_PREVIEWLAYOUT: {
        if ("layout/preview_layout_0".equals(tag)) {
          return new PreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_layout is invalid. Received: " + tag);
      }
      // Id 114, block 2. Only the preview_split_screen_layout tag builds its binding.
      case  LAYOUT_PREVIEWSPLITSCREENLAYOUT: {
        if ("layout/preview_split_screen_layout_0".equals(tag)) {
          return new PreviewSplitScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_split_screen_layout is invalid. Received: " + tag);
      }
      // Id 115: (115 - 1) / 50 = 2. The unprefixed ptz_control_layout tag must match. The i8h one
      // is id 81.
      case  LAYOUT_PTZCONTROLLAYOUT: {
        if ("layout/ptz_control_layout_0".equals(tag)) {
          return new PtzControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptz_control_layout is invalid. Received: " + tag);
      }
      // Id 116, block 2. Only the receive_alarm_switch_layout tag is accepted.
      case  LAYOUT_RECEIVEALARMSWITCHLAYOUT: {
        if ("layout/receive_alarm_switch_layout_0".equals(tag)) {
          return new ReceiveAlarmSwitchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_alarm_switch_layout is invalid. Received: " + tag);
      }
      // Id 117, block 2. The record_alarm_item_layout tag must match exactly.
      case  LAYOUT_RECORDALARMITEMLAYOUT: {
        if ("layout/record_alarm_item_layout_0".equals(tag)) {
          return new RecordAlarmItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_alarm_item_layout is invalid. Received: " + tag);
      }
      // Id 118, block 2. Only the register_account_layout tag constructs the binding.
      case  LAYOUT_REGISTERACCOUNTLAYOUT: {
        if ("layout/register_account_layout_0".equals(tag)) {
          return new RegisterAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_account_layout is invalid. Received: " + tag);
      }
      // Id 119, block 2. The register_type_selection_layout tag is required; others throw.
      case  LAYOUT_REGISTERTYPESELECTIONLAYOUT: {
        if ("layout/register_type_selection_layout_0".equals(tag)) {
          return new RegisterTypeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_type_selection_layout is invalid. Received: " + tag);
      }
      // Id 120: (120 - 1) / 50 = 2. Only the remote_record_base_layout tag is accepted, distinct
      // from the remote_record_layout tag at id 121.
      case  LAYOUT_REMOTERECORDBASELAYOUT: {
        if ("layout/remote_record_base_layout_0".equals(tag)) {
          return new RemoteRecordBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remote_record_base_layout is invalid. Received: " + tag);
      }
      // Id 121, block 2. Only layout/remote_record_layout_0 builds RemoteRecordLayoutBindingImpl.
      case  LAYOUT_REMOTERECORDLAYOUT: {
        if ("layout/remote_record_layout_0".equals(tag)) {
          return new RemoteRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remote_record_layout is invalid. Received: " + tag);
      }
      // Id 122, block 2. The remote_record_type_selection_layout tag must match exactly.
      case  LAYOUT_REMOTERECORDTYPESELECTIONLAYOUT: {
        if ("layout/remote_record_type_selection_layout_0".equals(tag)) {
          return new RemoteRecordTypeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remote_record_type_selection_layout is invalid. Received: " + tag);
      }
      // Id 123, block 2. Only the search_edit_password_layout tag is accepted.
      case  LAYOUT_SEARCHEDITPASSWORDLAYOUT: {
        if ("layout/search_edit_password_layout_0".equals(tag)) {
          return new SearchEditPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_edit_password_layout is invalid. Received: " + tag);
      }
      // Id 124, block 2. The select_country_layout tag is required, or the exception reports the
      // received tag.
      case  LAYOUT_SELECTCOUNTRYLAYOUT: {
        if ("layout/select_country_layout_0".equals(tag)) {
          return new SelectCountryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_country_layout is invalid. Received: " + tag);
      }
      // Id 125: (125 - 1) / 50 = 2. Only the share_device_for_channel_layout tag constructs the
      // binding.
      case  LAYOUT_SHAREDEVICEFORCHANNELLAYOUT: {
        if ("layout/share_device_for_channel_layout_0".equals(tag)) {
          return new ShareDeviceForChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_channel_layout is invalid. Received: " + tag);
      }
      // Id 126, block 2. The share_device_for_context_layout tag must match exactly.
      case  LAYOUT_SHAREDEVICEFORCONTEXTLAYOUT: {
        if ("layout/share_device_for_context_layout_0".equals(tag)) {
          return new ShareDeviceForContextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_context_layout is invalid. Received: " + tag);
      }
      // Id 127, block 2. Only the share_device_for_day_layout tag is accepted.
      case  LAYOUT_SHAREDEVICEFORDAYLAYOUT: {
        if ("layout/share_device_for_day_layout_0".equals(tag)) {
          return new ShareDeviceForDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_day_layout is invalid. Received: " + tag);
      }
      // Id 128, block 2. The share_device_for_time_layout tag is required here.
      case  LAYOUT_SHAREDEVICEFORTIMELAYOUT: {
        if ("layout/share_device_for_time_layout_0".equals(tag)) {
          return new ShareDeviceForTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_time_layout is invalid. Received: " + tag);
      }
      // Id 129, block 2. Only the plain share_device_layout tag builds
      // ShareDeviceLayoutBindingImpl. The longer share_device_* tags belong to their own cases.
      case  LAYOUT_SHAREDEVICELAYOUT: {
        if ("layout/share_device_layout_0".equals(tag)) {
          return new ShareDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_layout is invalid. Received: " + tag);
      }
      // Id 130: (130 - 1) / 50 = 2. The share_device_modify_select_layout tag must match exactly.
      case  LAYOUT_SHAREDEVICEMODIFYSELECTLAYOUT: {
        if ("layout/share_device_modify_select_layout_0".equals(tag)) {
          return new ShareDeviceModifySelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_modify_select_layout is invalid. Received: " + tag);
      }
      // Id 131, block 2. Only the share_device_select_share_type_layout tag is accepted.
      case  LAYOUT_SHAREDEVICESELECTSHARETYPELAYOUT: {
        if ("layout/share_device_select_share_type_layout_0".equals(tag)) {
          return new ShareDeviceSelectShareTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_select_share_type_layout is invalid. Received: " + tag);
      }
      // Id 132, block 2. The share_device_with_initiative_layout tag is required; others throw.
      case  LAYOUT_SHAREDEVICEWITHINITIATIVELAYOUT: {
        if ("layout/share_device_with_initiative_layout_0".equals(tag)) {
          return new ShareDeviceWithInitiativeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_with_initiative_layout is invalid. Received: " + tag);
      }
      // Id 133, block 2. Only the share_device_with_qr_layout tag constructs its binding.
      case  LAYOUT_SHAREDEVICEWITHQRLAYOUT: {
        if ("layout/share_device_with_qr_layout_0".equals(tag)) {
          return new ShareDeviceWithQrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_with_qr_layout is invalid. Received: " + tag);
      }
      // Id 134, block 2. The share_new_item_layout tag must match exactly.
      case  LAYOUT_SHARENEWITEMLAYOUT: {
        if ("layout/share_new_item_layout_0".equals(tag)) {
          return new ShareNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_new_item_layout is invalid. Received: " + tag);
      }
      // Id 135: (135 - 1) / 50 = 2. Only the share_sharer_rule_show_layout tag is accepted.
      case  LAYOUT_SHARESHARERRULESHOWLAYOUT: {
        if ("layout/share_sharer_rule_show_layout_0".equals(tag)) {
          return new ShareSharerRuleShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_sharer_rule_show_layout is invalid. Received: " + tag);
      }
      // Id 136, block 2. The share_time_context_channel_item_layout tag is required.
      case  LAYOUT_SHARETIMECONTEXTCHANNELITEMLAYOUT: {
        if ("layout/share_time_context_channel_item_layout_0".equals(tag)) {
          return new ShareTimeContextChannelItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_time_context_channel_item_layout is invalid. Received: " + tag);
      }
      // Id 137, block 2. Only the smart_config_detailed_item_layout tag builds its binding. The
      // non-item detailed layout is id 138.
      case  LAYOUT_SMARTCONFIGDETAILEDITEMLAYOUT: {
        if ("layout/smart_config_detailed_item_layout_0".equals(tag)) {
          return new SmartConfigDetailedItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_config_detailed_item_layout is invalid. Received: " + tag);
      }
      // Id 138, block 2. Only layout/smart_config_detailed_layout_0 is accepted.
      case  LAYOUT_SMARTCONFIGDETAILEDLAYOUT: {
        if ("layout/smart_config_detailed_layout_0".equals(tag)) {
          return new SmartConfigDetailedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_config_detailed_layout is invalid. Received: " + tag);
      }
      // Id 139, block 2. The smart_config_layout tag must match exactly.
      case  LAYOUT_SMARTCONFIGLAYOUT: {
        if ("layout/smart_config_layout_0".equals(tag)) {
          return new SmartConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_config_layout is invalid. Received: " + tag);
      }
      // Id 140: (140 - 1) / 50 = 2. Only the smart_link_audio_layout tag constructs the binding.
      case  LAYOUT_SMARTLINKAUDIOLAYOUT: {
        if ("layout/smart_link_audio_layout_0".equals(tag)) {
          return new SmartLinkAudioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_audio_layout is invalid. Received: " + tag);
      }
      // Id 141, block 2. The smart_link_config_layout tag is required. The "person" variant is id
      // 142.
      case  LAYOUT_SMARTLINKCONFIGLAYOUT: {
        if ("layout/smart_link_config_layout_0".equals(tag)) {
          return new SmartLinkConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_config_layout is invalid. Received: " + tag);
      }
      // Id 142, block 2. Only the smart_link_config_person_layout tag is accepted.
      case  LAYOUT_SMARTLINKCONFIGPERSONLAYOUT: {
        if ("layout/smart_link_config_person_layout_0".equals(tag)) {
          return new SmartLinkConfigPersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_config_person_layout is invalid. Received: " + tag);
      }
      // Id 143, block 2. The smart_link_regional_set_layout tag must match exactly.
      case  LAYOUT_SMARTLINKREGIONALSETLAYOUT: {
        if ("layout/smart_link_regional_set_layout_0".equals(tag)) {
          return new SmartLinkRegionalSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_regional_set_layout is invalid. Received: " + tag);
      }
      // Id 144, block 2. Only the smart_link_time_list_layout tag builds its binding, and the
      // "time_time" and "time_week" list tags belong to ids 145 and 146.
      case  LAYOUT_SMARTLINKTIMELISTLAYOUT: {
        if ("layout/smart_link_time_list_layout_0".equals(tag)) {
          return new SmartLinkTimeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_time_list_layout is invalid. Received: " + tag);
      }
      // Id 145: (145 - 1) / 50 = 2. Only the smart_link_time_time_list_layout tag is accepted.
      case  LAYOUT_SMARTLINKTIMETIMELISTLAYOUT: {
        if ("layout/smart_link_time_time_list_layout_0".equals(tag)) {
          return new SmartLinkTimeTimeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_time_time_list_layout is invalid. Received: " + tag);
      }
      // Id 146, block 2. The smart_link_time_week_list_layout tag must match exactly.
      case  LAYOUT_SMARTLINKTIMEWEEKLISTLAYOUT: {
        if ("layout/smart_link_time_week_list_layout_0".equals(tag)) {
          return new SmartLinkTimeWeekListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_time_week_list_layout is invalid. Received: " + tag);
      }
      // Id 147, block 2. Only the standard_type_selection_layout tag constructs the binding.
      case  LAYOUT_STANDARDTYPESELECTIONLAYOUT: {
        if ("layout/standard_type_selection_layout_0".equals(tag)) {
          return new StandardTypeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for standard_type_selection_layout is invalid. Received: " + tag);
      }
      // Id 148, block 2. The text_item_layout tag is required; others throw.
      case  LAYOUT_TEXTITEMLAYOUT: {
        if ("layout/text_item_layout_0".equals(tag)) {
          return new TextItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_item_layout is invalid. Received: " + tag);
      }
      // Id 149: (149 - 1) / 50 = 2. One R.layout id can produce two binding classes here, chosen
      // by which resource folder the inflated root came from.
      case  LAYOUT_TIMESELECTDLOGLAYOUT: {
        // The layout-fa tag gives TimeSelectDlogLayoutBindingFaImpl. Both tags are fixed strings
        // compared with equals, so they can never both match and the order of the two checks does
        // not change the result.
        if ("layout-fa/time_select_dlog_layout_0".equals(tag)) {
          return new TimeSelectDlogLayoutBindingFaImpl(component, view);
        }
        // The plain layout tag gives the default class. Only when neither variant matches does the
        // call throw.
        if ("layout/time_select_dlog_layout_0".equals(tag)) {
          return new TimeSelectDlogLayoutBindingImpl(component, view);
        }
        // The message names the layout but not which of the two tags was expected; it includes the
        // tag that was received.
        throw new IllegalArgumentException("The tag for time_select_dlog_layout is invalid. Received: " + tag);
      }
      // Id 150, the last of block 2, since (150 - 1) / 50 = 2. Only the
      // title_view_device_i8h_layout tag is accepted. The plain title view device layout is id
      // 151, in block 3.
      case  LAYOUT_TITLEVIEWDEVICEI8HLAYOUT: {
        if ("layout/title_view_device_i8h_layout_0".equals(tag)) {
          return new TitleViewDeviceI8hLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_device_i8h_layout is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because every id from 101 to 150 has a case that returns or
    // throws.
    return null;
  }

  /**
   * Handles internal ids 151 to 162, the smallest block. New internal ids up to 200 belong in this
   * switch.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first of block 3: (151 - 1) / 50 = 3. Only the title_view_device_layout tag is
      // accepted.
      case  LAYOUT_TITLEVIEWDEVICELAYOUT: {
        if ("layout/title_view_device_layout_0".equals(tag)) {
          return new TitleViewDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_device_layout is invalid. Received: " + tag);
      }
      // Id 152, block 3. The title_view_for_media_play_layout tag must match exactly.
      case  LAYOUT_TITLEVIEWFORMEDIAPLAYLAYOUT: {
        if ("layout/title_view_for_media_play_layout_0".equals(tag)) {
          return new TitleViewForMediaPlayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_media_play_layout is invalid. Received: " + tag);
      }
      // Id 153, block 3. Only the title_view_for_search_layout tag constructs its binding.
      case  LAYOUT_TITLEVIEWFORSEARCHLAYOUT: {
        if ("layout/title_view_for_search_layout_0".equals(tag)) {
          return new TitleViewForSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_search_layout is invalid. Received: " + tag);
      }
      // Id 154, block 3. The title_view_for_select_layout tag is required, and it differs from the
      // search and standard title tags.
      case  LAYOUT_TITLEVIEWFORSELECTLAYOUT: {
        if ("layout/title_view_for_select_layout_0".equals(tag)) {
          return new TitleViewForSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_select_layout is invalid. Received: " + tag);
      }
      // Id 155: (155 - 1) / 50 = 3. Only the title_view_for_standard_layout tag is accepted.
      case  LAYOUT_TITLEVIEWFORSTANDARDLAYOUT: {
        if ("layout/title_view_for_standard_layout_0".equals(tag)) {
          return new TitleViewForStandardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_standard_layout is invalid. Received: " + tag);
      }
      // Id 156, block 3. The update_firmware_info_layout tag must match exactly.
      case  LAYOUT_UPDATEFIRMWAREINFOLAYOUT: {
        if ("layout/update_firmware_info_layout_0".equals(tag)) {
          return new UpdateFirmwareInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_firmware_info_layout is invalid. Received: " + tag);
      }
      // Id 157, block 3. The tag keeps the resource spelling progerss and must match it character
      // for character.
      case  LAYOUT_UPDATEFIRMWAREPROGERSSLAYOUT: {
        if ("layout/update_firmware_progerss_layout_0".equals(tag)) {
          return new UpdateFirmwareProgerssLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_firmware_progerss_layout is invalid. Received: " + tag);
      }
      // Id 158, block 3. Only the update_firmware_result_layout tag builds its binding.
      case  LAYOUT_UPDATEFIRMWARERESULTLAYOUT: {
        if ("layout/update_firmware_result_layout_0".equals(tag)) {
          return new UpdateFirmwareResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_firmware_result_layout is invalid. Received: " + tag);
      }
      // Id 159, block 3. The verification_code_layout tag is required; others throw.
      case  LAYOUT_VERIFICATIONCODELAYOUT: {
        if ("layout/verification_code_layout_0".equals(tag)) {
          return new VerificationCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_code_layout is invalid. Received: " + tag);
      }
      // Id 160: (160 - 1) / 50 = 3. Only the video_tutorial_layout tag constructs the binding.
      case  LAYOUT_VIDEOTUTORIALLAYOUT: {
        if ("layout/video_tutorial_layout_0".equals(tag)) {
          return new VideoTutorialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_tutorial_layout is invalid. Received: " + tag);
      }
      // Id 161, block 3. The wifi_device_video_manage_layout tag must match exactly.
      case  LAYOUT_WIFIDEVICEVIDEOMANAGELAYOUT: {
        if ("layout/wifi_device_video_manage_layout_0".equals(tag)) {
          return new WifiDeviceVideoManageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_device_video_manage_layout is invalid. Received: " + tag);
      }
      // Id 162, the highest id: (162 - 1) / 50 = 3. Only the wifi_help_layout tag is accepted.
      case  LAYOUT_WIFIHELPLAYOUT: {
        if ("layout/wifi_help_layout_0".equals(tag)) {
          return new WifiHelpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_help_layout is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because every id from 151 to 162 has a case that returns or
    // throws.
    return null;
  }

  /**
   * Returns one extra mapper, from the data binding library's baseAdapters module, so that its ids
   * are handled too. A new list is built on every call, and it holds exactly one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null when layoutId is not one of this module's layouts, so another mapper can handle
   * it. For a known layout it returns a binding or throws. Example: an R.layout id stored with
   * internal id 75 gives (75 - 1) / 50 = 1, so internalGetViewDataBinding1 checks the tag and
   * builds the i8h LAN search binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id missing from the table, SparseIntArray.get returns 0. That is why internal ids
    // start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test excludes 0, meaning not found. It is also false for negative values, though the
    // table stores only 1 to 162.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so foreign layouts never
      // need one.
      final Object tag = view.getTag();
      // A null tag is rejected with a RuntimeException before any switch method runs, so those
      // methods never get null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids in fifties: 1 to 50 give 0, 51 to 100 give 1, 101 to 150
      // give 2, and 151 to 162 give 3. For example, 149 gives 148 / 50 = 2, and 151 gives 150 / 50
      // = 3.
      int returnedLayoutId = (localizedLayoutId-1)/50;
      // Only block numbers 0 to 3 have branches. Any other value falls out of the switch to the
      // null return below.
      switch(returnedLayoutId) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP and for a block number with no branch.
    return null;
  }

  /**
   * Multi-root variant. Null or empty arrays give null. For a known layout, a null tag on the
   * first view throws, and every other path returns null, so it builds no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check also keeps views[0] below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method, with 0 meaning the layout is not registered here.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first view's tag is checked; the tags of later views are never read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of getDataBinder: returns the R.layout id for a tag string, or 0 for a null or
   * unknown tag. Both time_select_dlog_layout tags give the same id.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because HashMap.get(null) would look up a null key rather than
    // fail.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here first triggers its static initialiser, so the map is built
    // on the first call.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdByTag.get(tag);
    // The explicit null test avoids the NullPointerException that unboxing a missing entry would
    // cause.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a property id from 0 to 192, or null for any other id, such as 193 or -1,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, so its table is built only if names are ever
    // requested.
    String tmpVal = InnerBrLookup.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * A holder class whose table is built when it is first used, not when DataBinderMapperImpl
   * loads. Class initialisation is thread-safe in Java, so concurrent first calls see a fully
   * built table.
   */
  private static class InnerBrLookup {
    /**
     * Keys are numeric property ids and values are the property names exactly as written,
     * including differences in case.
     */
    static final SparseArray<String> brIdToName;
    static {
      // The capacity is 194, and 193 ids are stored: 0 through 192.
      brIdToName = new SparseArray<String>(194);
      // Id 0 is named "_all", separate from every named property.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "deviceCloudStatus");
      brIdToName.put(2, "dropDown");
      brIdToName.put(3, "enableSwitch");
      brIdToName.put(4, "sDStatus");
      brIdToName.put(5, "select");
      brIdToName.put(6, "channelNo");
      brIdToName.put(7, "year");
      brIdToName.put(8, "audioType");
      brIdToName.put(9, "tvShow");
      brIdToName.put(10, "showPassword2");
      // "starttime" at 11 and "startTime" at 64 are separate ids. Lookup is by number, so names
      // that differ only in case never collide.
      brIdToName.put(11, "starttime");
      brIdToName.put(12, "showNoNetWork");
      brIdToName.put(13, "type");
      brIdToName.put(14, "showOtherLogin");
      brIdToName.put(15, "password");
      brIdToName.put(16, "rtspport");
      brIdToName.put(17, "numberNroadcasts");
      brIdToName.put(18, "context");
      brIdToName.put(19, "showType");
      brIdToName.put(20, "model");
      brIdToName.put(21, "selectType");
      brIdToName.put(22, "infoProperty");
      brIdToName.put(23, "text");
      brIdToName.put(24, "wifi");
      brIdToName.put(25, "titleenble");
      brIdToName.put(26, "edit");
      brIdToName.put(27, "lightswitch");
      brIdToName.put(28, "swich");
      brIdToName.put(29, "ip");
      brIdToName.put(30, "agree");
      brIdToName.put(31, "timeshowformat");
      brIdToName.put(32, "str");
      brIdToName.put(33, "recordSched");
      brIdToName.put(34, "fullscreen");
      brIdToName.put(35, "daylight");
      brIdToName.put(36, "nowVersion");
      brIdToName.put(37, "hasIpcType");
      brIdToName.put(38, "contrast");
      brIdToName.put(39, "isReAdd");
      brIdToName.put(40, "fromtype");
      brIdToName.put(41, "enableAudio");
      brIdToName.put(42, "lightConfigType");
      // Some names begin with a capital letter, such as this one and "Enable" at 63. They are
      // returned unchanged.
      brIdToName.put(43, "SupportBroadcastTalk");
      brIdToName.put(44, "sureshow");
      brIdToName.put(45, "status");
      brIdToName.put(46, "mainStreamFont");
      brIdToName.put(47, "timewhere");
      brIdToName.put(48, "mic");
      brIdToName.put(49, "videoReset");
      brIdToName.put(50, "contextwhere");
      brIdToName.put(51, "icon");
      brIdToName.put(52, "videotime");
      brIdToName.put(53, "preset");
      brIdToName.put(54, "StayTime");
      brIdToName.put(55, "RectOnVideo");
      brIdToName.put(56, "TargetTypeCar");
      brIdToName.put(57, "isLogin");
      brIdToName.put(58, "search");
      brIdToName.put(59, "isSearch");
      brIdToName.put(60, "showPtz2");
      brIdToName.put(61, "TargetType");
      brIdToName.put(62, "fatherDeviceId");
      brIdToName.put(63, "Enable");
      brIdToName.put(64, "startTime");
      brIdToName.put(65, "password2");
      brIdToName.put(66, "isShowScale");
      brIdToName.put(67, "sn");
      brIdToName.put(68, "ParkingTime");
      brIdToName.put(69, "recordMode");
      brIdToName.put(70, "showProgressbar");
      // "isselect" here and "isSelect" at 173 are two distinct entries.
      brIdToName.put(71, "isselect");
      brIdToName.put(72, "subStreamFont");
      brIdToName.put(73, "deviceNickName");
      brIdToName.put(74, "timeformat");
      brIdToName.put(75, "timeshow");
      brIdToName.put(76, "endHour");
      brIdToName.put(77, "Sensitivity");
      brIdToName.put(78, "devicePropertyBean");
      brIdToName.put(79, "startHour");
      brIdToName.put(80, "contextcontext");
      brIdToName.put(81, "showPassword");
      brIdToName.put(82, "progress");
      brIdToName.put(83, "channelName");
      brIdToName.put(84, "endTime");
      brIdToName.put(85, "saturability");
      brIdToName.put(86, "newVersion");
      brIdToName.put(87, "country");
      brIdToName.put(88, "deviceName");
      brIdToName.put(89, "videoPause");
      // The time1 to time8 names are spread out, at 90, 94, 96, 98, 102, 104, 107 and 109, so the
      // numbering does not follow the names.
      brIdToName.put(90, "time1");
      brIdToName.put(91, "MinPresentNumber");
      brIdToName.put(92, "mode");
      brIdToName.put(93, "yunOpen");
      brIdToName.put(94, "time2");
      brIdToName.put(95, "selectTotal");
      brIdToName.put(96, "time3");
      brIdToName.put(97, "voiceId");
      brIdToName.put(98, "time4");
      brIdToName.put(99, "enableLight");
      brIdToName.put(100, "videoTime");
      brIdToName.put(101, "sDTotalSpace");
      brIdToName.put(102, "time5");
      brIdToName.put(103, "day");
      brIdToName.put(104, "time6");
      brIdToName.put(105, "bean");
      brIdToName.put(106, "verification");
      brIdToName.put(107, "time7");
      brIdToName.put(108, "info");
      brIdToName.put(109, "time8");
      brIdToName.put(110, "offLine");
      brIdToName.put(111, "devicecloud");
      brIdToName.put(112, "serialNumber");
      brIdToName.put(113, "totalTime");
      brIdToName.put(114, "showTime");
      brIdToName.put(115, "chroma");
      brIdToName.put(116, "weekType");
      brIdToName.put(117, "SleepingDetect");
      brIdToName.put(118, "sort");
      brIdToName.put(119, "showshot");
      brIdToName.put(120, "pause");
      brIdToName.put(121, "ptzNumber");
      brIdToName.put(122, "selectAll");
      brIdToName.put(123, "dirvecount");
      brIdToName.put(124, "videotype");
      brIdToName.put(125, "month");
      brIdToName.put(126, "port");
      brIdToName.put(127, "showWX");
      brIdToName.put(128, "trumpet");
      brIdToName.put(129, "hint");
      brIdToName.put(130, "name");
      brIdToName.put(131, "contextcontext1");
      brIdToName.put(132, "contextcontext2");
      brIdToName.put(133, "TargetTypePeople");
      brIdToName.put(134, "luminance");
      brIdToName.put(135, "contextshow");
      brIdToName.put(136, "filterDeviceName");
      brIdToName.put(137, "week");
      brIdToName.put(138, "promptVoice");
      brIdToName.put(139, "showPhone");
      brIdToName.put(140, "showProgress");
      brIdToName.put(141, "titleShow");
      brIdToName.put(142, "modle");
      brIdToName.put(143, "show");
      brIdToName.put(144, "scale");
      brIdToName.put(145, "rightString");
      brIdToName.put(146, "error");
      brIdToName.put(147, "title");
      brIdToName.put(148, "speed");
      brIdToName.put(149, "nowTime");
      brIdToName.put(150, "ArmState");
      brIdToName.put(151, "duration");
      brIdToName.put(152, "hasNvrType");
      brIdToName.put(153, "enddayTime");
      brIdToName.put(154, "AbsentTime");
      brIdToName.put(155, "total");
      brIdToName.put(156, "lightDuration");
      brIdToName.put(157, "tvrightshow");
      brIdToName.put(158, "armingTime");
      brIdToName.put(159, "isMinions");
      brIdToName.put(160, "areaType");
      brIdToName.put(161, "isPlay");
      brIdToName.put(162, "offlineTime");
      brIdToName.put(163, "showOneClick");
      brIdToName.put(164, "dto");
      brIdToName.put(165, "startdaytime");
      brIdToName.put(166, "endMinute");
      brIdToName.put(167, "showptz");
      brIdToName.put(168, "timeenble");
      brIdToName.put(169, "btStr");
      brIdToName.put(170, "sDFreeSpace");
      brIdToName.put(171, "onespil");
      brIdToName.put(172, "permission");
      brIdToName.put(173, "isSelect");
      brIdToName.put(174, "userName");
      brIdToName.put(175, "imrightshow");
      brIdToName.put(176, "st2");
      brIdToName.put(177, "landfunction");
      brIdToName.put(178, "schedule");
      brIdToName.put(179, "MinSize");
      brIdToName.put(180, "st1");
      brIdToName.put(181, "errorString");
      brIdToName.put(182, "st4");
      brIdToName.put(183, "gropShow");
      brIdToName.put(184, "st3");
      brIdToName.put(185, "sDRecordableDays");
      brIdToName.put(186, "time");
      brIdToName.put(187, "tvright");
      brIdToName.put(188, "ptzEnableSwitch");
      brIdToName.put(189, "user");
      brIdToName.put(190, "startMinute");
      brIdToName.put(191, "account");
      // 192 is the highest id, and convertBrIdToString returns null above it.
      brIdToName.put(192, "switchState");
    }
  }

  /**
   * A holder class that builds the tag map only on the first getLayoutId call, so
   * DataBinderMapperImpl loads without it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the tag strings matched by the switch methods, and values are R.layout ids. 162
     * layouts give 163 keys because one layout has two tags.
     */
    static final HashMap<String, Integer> layoutIdByTag;
    static {
      // The initial capacity of 163 equals the number of entries put below.
      layoutIdByTag = new HashMap<String, Integer>(163);
      // Each tag string here must equal the literal in the matching switch case; otherwise
      // getLayoutId and getDataBinder would disagree about the layout.
      layoutIdByTag.put("layout/about_device_item_layout_0", com.galrafen.yun.R.layout.about_device_item_layout);
      layoutIdByTag.put("layout/account_binding_item_layout_0", com.galrafen.yun.R.layout.account_binding_item_layout);
      layoutIdByTag.put("layout/account_cancellation_layout_0", com.galrafen.yun.R.layout.account_cancellation_layout);
      layoutIdByTag.put("layout/add_device_aliyun_search_layout_0", com.galrafen.yun.R.layout.add_device_aliyun_search_layout);
      layoutIdByTag.put("layout/add_device_for_device_init_layout_0", com.galrafen.yun.R.layout.add_device_for_device_init_layout);
      layoutIdByTag.put("layout/add_device_for_options_layout_0", com.galrafen.yun.R.layout.add_device_for_options_layout);
      layoutIdByTag.put("layout/add_device_for_qr_load_layout_0", com.galrafen.yun.R.layout.add_device_for_qr_load_layout);
      layoutIdByTag.put("layout/add_device_for_search_device_layout_0", com.galrafen.yun.R.layout.add_device_for_search_device_layout);
      layoutIdByTag.put("layout/add_device_for_select_device_type_layout_0", com.galrafen.yun.R.layout.add_device_for_select_device_type_layout);
      layoutIdByTag.put("layout/add_device_for_set_wifi_infomation_layout_0", com.galrafen.yun.R.layout.add_device_for_set_wifi_infomation_layout);
      layoutIdByTag.put("layout/add_device_for_show_qr_layout_0", com.galrafen.yun.R.layout.add_device_for_show_qr_layout);
      layoutIdByTag.put("layout/add_device_for_sn_layout_0", com.galrafen.yun.R.layout.add_device_for_sn_layout);
      layoutIdByTag.put("layout/add_device_for_wifi_load_layout_0", com.galrafen.yun.R.layout.add_device_for_wifi_load_layout);
      layoutIdByTag.put("layout/add_device_share_layout_0", com.galrafen.yun.R.layout.add_device_share_layout);
      layoutIdByTag.put("layout/add_device_wifi_distribution_network_layout_0", com.galrafen.yun.R.layout.add_device_wifi_distribution_network_layout);
      layoutIdByTag.put("layout/advanced_config_layout_0", com.galrafen.yun.R.layout.advanced_config_layout);
      layoutIdByTag.put("layout/alarm_list_layout_0", com.galrafen.yun.R.layout.alarm_list_layout);
      layoutIdByTag.put("layout/alarm_new_item_layout_0", com.galrafen.yun.R.layout.alarm_new_item_layout);
      layoutIdByTag.put("layout/alarm_output_layout_0", com.galrafen.yun.R.layout.alarm_output_layout);
      layoutIdByTag.put("layout/alarm_push_config_layout_0", com.galrafen.yun.R.layout.alarm_push_config_layout);
      layoutIdByTag.put("layout/alarm_push_item_switch_layout_0", com.galrafen.yun.R.layout.alarm_push_item_switch_layout);
      layoutIdByTag.put("layout/alarm_push_switch_layout_0", com.galrafen.yun.R.layout.alarm_push_switch_layout);
      layoutIdByTag.put("layout/alarm_push_time_layout_0", com.galrafen.yun.R.layout.alarm_push_time_layout);
      layoutIdByTag.put("layout/alarm_type_selection_layout_0", com.galrafen.yun.R.layout.alarm_type_selection_layout);
      layoutIdByTag.put("layout/aliyun_search_device_item_0", com.galrafen.yun.R.layout.aliyun_search_device_item);
      layoutIdByTag.put("layout/binding_other_account_layout_0", com.galrafen.yun.R.layout.binding_other_account_layout);
      layoutIdByTag.put("layout/calendar_new_layout_0", com.galrafen.yun.R.layout.calendar_new_layout);
      layoutIdByTag.put("layout/calendar_new_layout2_0", com.galrafen.yun.R.layout.calendar_new_layout2);
      layoutIdByTag.put("layout/change_password_layout_0", com.galrafen.yun.R.layout.change_password_layout);
      layoutIdByTag.put("layout/cloud_service_layout_0", com.galrafen.yun.R.layout.cloud_service_layout);
      layoutIdByTag.put("layout/context_dlog_layout_0", com.galrafen.yun.R.layout.context_dlog_layout);
      layoutIdByTag.put("layout/context_dlog_layout2_0", com.galrafen.yun.R.layout.context_dlog_layout2);
      layoutIdByTag.put("layout/context_scroll_dlog_layout_0", com.galrafen.yun.R.layout.context_scroll_dlog_layout);
      layoutIdByTag.put("layout/devcie_base_info_layout_0", com.galrafen.yun.R.layout.devcie_base_info_layout);
      layoutIdByTag.put("layout/device_casd_detailed_layout_0", com.galrafen.yun.R.layout.device_casd_detailed_layout);
      layoutIdByTag.put("layout/device_help_for_offline_layout_0", com.galrafen.yun.R.layout.device_help_for_offline_layout);
      layoutIdByTag.put("layout/device_light_board_config_layout_0", com.galrafen.yun.R.layout.device_light_board_config_layout);
      layoutIdByTag.put("layout/device_list_filter_layout_0", com.galrafen.yun.R.layout.device_list_filter_layout);
      layoutIdByTag.put("layout/device_list_item_big_layout_0", com.galrafen.yun.R.layout.device_list_item_big_layout);
      layoutIdByTag.put("layout/device_list_item_min_layout_0", com.galrafen.yun.R.layout.device_list_item_min_layout);
      layoutIdByTag.put("layout/device_list_new_layout_0", com.galrafen.yun.R.layout.device_list_new_layout);
      layoutIdByTag.put("layout/device_operation_item_layout_0", com.galrafen.yun.R.layout.device_operation_item_layout);
      layoutIdByTag.put("layout/device_osd_config_layout_0", com.galrafen.yun.R.layout.device_osd_config_layout);
      layoutIdByTag.put("layout/device_retrieve_password_layout_0", com.galrafen.yun.R.layout.device_retrieve_password_layout);
      layoutIdByTag.put("layout/device_set_new_item_layout_0", com.galrafen.yun.R.layout.device_set_new_item_layout);
      layoutIdByTag.put("layout/device_settings_layout_0", com.galrafen.yun.R.layout.device_settings_layout);
      layoutIdByTag.put("layout/device_sound_config_layout_0", com.galrafen.yun.R.layout.device_sound_config_layout);
      layoutIdByTag.put("layout/device_video_flip_layout_0", com.galrafen.yun.R.layout.device_video_flip_layout);
      layoutIdByTag.put("layout/diffuser_channel_list_layout_0", com.galrafen.yun.R.layout.diffuser_channel_list_layout);
      layoutIdByTag.put("layout/diffuser_new_list_item_layout2_0", com.galrafen.yun.R.layout.diffuser_new_list_item_layout2);
      layoutIdByTag.put("layout/disk_format_layout_0", com.galrafen.yun.R.layout.disk_format_layout);
      layoutIdByTag.put("layout/drive_set_layout_0", com.galrafen.yun.R.layout.drive_set_layout);
      layoutIdByTag.put("layout/edit_device_name_dlog_layout_0", com.galrafen.yun.R.layout.edit_device_name_dlog_layout);
      layoutIdByTag.put("layout/edit_device_nickname_layout_0", com.galrafen.yun.R.layout.edit_device_nickname_layout);
      layoutIdByTag.put("layout/firmware_upgrade_info_item_layout_0", com.galrafen.yun.R.layout.firmware_upgrade_info_item_layout);
      layoutIdByTag.put("layout/foot_view_layout_0", com.galrafen.yun.R.layout.foot_view_layout);
      layoutIdByTag.put("layout/forget_password_type_selection_layout_0", com.galrafen.yun.R.layout.forget_password_type_selection_layout);
      layoutIdByTag.put("layout/forgot_password_layout_0", com.galrafen.yun.R.layout.forgot_password_layout);
      layoutIdByTag.put("layout/fragment_i8h_media_play_nvr_layout_0", com.galrafen.yun.R.layout.fragment_i8h_media_play_nvr_layout);
      layoutIdByTag.put("layout/fragment_media_play_video_layout_direct_0", com.galrafen.yun.R.layout.fragment_media_play_video_layout_direct);
      layoutIdByTag.put("layout/free_password_layout_0", com.galrafen.yun.R.layout.free_password_layout);
      layoutIdByTag.put("layout/i8h_add_device_layout_0", com.galrafen.yun.R.layout.i8h_add_device_layout);
      layoutIdByTag.put("layout/i8h_add_device_type_layout_0", com.galrafen.yun.R.layout.i8h_add_device_type_layout);
      layoutIdByTag.put("layout/i8h_add_wifi_connection_layout_0", com.galrafen.yun.R.layout.i8h_add_wifi_connection_layout);
      layoutIdByTag.put("layout/i8h_channel_encode_config_layout_0", com.galrafen.yun.R.layout.i8h_channel_encode_config_layout);
      layoutIdByTag.put("layout/i8h_device_lighting_config_layout_0", com.galrafen.yun.R.layout.i8h_device_lighting_config_layout);
      layoutIdByTag.put("layout/i8h_device_list_item_big_layout_0", com.galrafen.yun.R.layout.i8h_device_list_item_big_layout);
      layoutIdByTag.put("layout/i8h_device_list_layout_0", com.galrafen.yun.R.layout.i8h_device_list_layout);
      layoutIdByTag.put("layout/i8h_device_osd_config_layout_0", com.galrafen.yun.R.layout.i8h_device_osd_config_layout);
      layoutIdByTag.put("layout/i8h_device_set_layout_0", com.galrafen.yun.R.layout.i8h_device_set_layout);
      layoutIdByTag.put("layout/i8h_device_sound_config_layout_0", com.galrafen.yun.R.layout.i8h_device_sound_config_layout);
      layoutIdByTag.put("layout/i8h_device_video_flip_layout_0", com.galrafen.yun.R.layout.i8h_device_video_flip_layout);
      layoutIdByTag.put("layout/i8h_disk_format_layout_0", com.galrafen.yun.R.layout.i8h_disk_format_layout);
      layoutIdByTag.put("layout/i8h_drive_set_layout_0", com.galrafen.yun.R.layout.i8h_drive_set_layout);
      layoutIdByTag.put("layout/i8h_lan_search_add_device_layout_0", com.galrafen.yun.R.layout.i8h_lan_search_add_device_layout);
      layoutIdByTag.put("layout/i8h_media_play_new_list_item_layout2_0", com.galrafen.yun.R.layout.i8h_media_play_new_list_item_layout2);
      layoutIdByTag.put("layout/i8h_play_new_list_item_layout2_0", com.galrafen.yun.R.layout.i8h_play_new_list_item_layout2);
      layoutIdByTag.put("layout/i8h_play_video_layout_0", com.galrafen.yun.R.layout.i8h_play_video_layout);
      layoutIdByTag.put("layout/i8h_preview_image_config_layout_0", com.galrafen.yun.R.layout.i8h_preview_image_config_layout);
      layoutIdByTag.put("layout/i8h_preview_layout_0", com.galrafen.yun.R.layout.i8h_preview_layout);
      layoutIdByTag.put("layout/i8h_ptz_control_layout_0", com.galrafen.yun.R.layout.i8h_ptz_control_layout);
      layoutIdByTag.put("layout/i8h_remote_record_layout_0", com.galrafen.yun.R.layout.i8h_remote_record_layout);
      layoutIdByTag.put("layout/i8h_search_adapter_layout_0", com.galrafen.yun.R.layout.i8h_search_adapter_layout);
      layoutIdByTag.put("layout/i8h_video_download_layout_0", com.galrafen.yun.R.layout.i8h_video_download_layout);
      layoutIdByTag.put("layout/i8h_video_set_layout_0", com.galrafen.yun.R.layout.i8h_video_set_layout);
      layoutIdByTag.put("layout/i_see_layout_0", com.galrafen.yun.R.layout.i_see_layout);
      layoutIdByTag.put("layout/login_layout_0", com.galrafen.yun.R.layout.login_layout);
      layoutIdByTag.put("layout/login_littel_layout_0", com.galrafen.yun.R.layout.login_littel_layout);
      layoutIdByTag.put("layout/main_page_layout_0", com.galrafen.yun.R.layout.main_page_layout);
      layoutIdByTag.put("layout/media_file_child_item_layout_0", com.galrafen.yun.R.layout.media_file_child_item_layout);
      layoutIdByTag.put("layout/media_file_list_detailed_item_layout_0", com.galrafen.yun.R.layout.media_file_list_detailed_item_layout);
      layoutIdByTag.put("layout/media_file_new_item_layout_0", com.galrafen.yun.R.layout.media_file_new_item_layout);
      layoutIdByTag.put("layout/media_play_new_layout_0", com.galrafen.yun.R.layout.media_play_new_layout);
      layoutIdByTag.put("layout/media_play_new_list_item_layout_0", com.galrafen.yun.R.layout.media_play_new_list_item_layout);
      layoutIdByTag.put("layout/media_play_new_list_item_layout2_0", com.galrafen.yun.R.layout.media_play_new_list_item_layout2);
      layoutIdByTag.put("layout/multimedia_file_details_all_layout_0", com.galrafen.yun.R.layout.multimedia_file_details_all_layout);
      layoutIdByTag.put("layout/multimedia_file_details_day_layout_0", com.galrafen.yun.R.layout.multimedia_file_details_day_layout);
      layoutIdByTag.put("layout/multimedia_file_filtering_layout_0", com.galrafen.yun.R.layout.multimedia_file_filtering_layout);
      layoutIdByTag.put("layout/multimedia_file_play_layout_0", com.galrafen.yun.R.layout.multimedia_file_play_layout);
      layoutIdByTag.put("layout/multimedia_layout_0", com.galrafen.yun.R.layout.multimedia_layout);
      layoutIdByTag.put("layout/new_version_update_layout2_0", com.galrafen.yun.R.layout.new_version_update_layout2);
      layoutIdByTag.put("layout/no_data_layout_0", com.galrafen.yun.R.layout.no_data_layout);
      layoutIdByTag.put("layout/no_same_device_layout_0", com.galrafen.yun.R.layout.no_same_device_layout);
      layoutIdByTag.put("layout/offline_help_item_layout_0", com.galrafen.yun.R.layout.offline_help_item_layout);
      layoutIdByTag.put("layout/one_click_login_layout_0", com.galrafen.yun.R.layout.one_click_login_layout);
      layoutIdByTag.put("layout/other_login_bind_account_layout_0", com.galrafen.yun.R.layout.other_login_bind_account_layout);
      layoutIdByTag.put("layout/permission_request_layout_0", com.galrafen.yun.R.layout.permission_request_layout);
      layoutIdByTag.put("layout/phone_login_layout_0", com.galrafen.yun.R.layout.phone_login_layout);
      layoutIdByTag.put("layout/play_video_new_layout_0", com.galrafen.yun.R.layout.play_video_new_layout);
      layoutIdByTag.put("layout/play_video_new_layout2_0", com.galrafen.yun.R.layout.play_video_new_layout2);
      layoutIdByTag.put("layout/preview_channel_list_layout_0", com.galrafen.yun.R.layout.preview_channel_list_layout);
      layoutIdByTag.put("layout/preview_image_config_layout_0", com.galrafen.yun.R.layout.preview_image_config_layout);
      layoutIdByTag.put("layout/preview_layout_0", com.galrafen.yun.R.layout.preview_layout);
      layoutIdByTag.put("layout/preview_split_screen_layout_0", com.galrafen.yun.R.layout.preview_split_screen_layout);
      layoutIdByTag.put("layout/ptz_control_layout_0", com.galrafen.yun.R.layout.ptz_control_layout);
      layoutIdByTag.put("layout/receive_alarm_switch_layout_0", com.galrafen.yun.R.layout.receive_alarm_switch_layout);
      layoutIdByTag.put("layout/record_alarm_item_layout_0", com.galrafen.yun.R.layout.record_alarm_item_layout);
      layoutIdByTag.put("layout/register_account_layout_0", com.galrafen.yun.R.layout.register_account_layout);
      layoutIdByTag.put("layout/register_type_selection_layout_0", com.galrafen.yun.R.layout.register_type_selection_layout);
      layoutIdByTag.put("layout/remote_record_base_layout_0", com.galrafen.yun.R.layout.remote_record_base_layout);
      layoutIdByTag.put("layout/remote_record_layout_0", com.galrafen.yun.R.layout.remote_record_layout);
      layoutIdByTag.put("layout/remote_record_type_selection_layout_0", com.galrafen.yun.R.layout.remote_record_type_selection_layout);
      layoutIdByTag.put("layout/search_edit_password_layout_0", com.galrafen.yun.R.layout.search_edit_password_layout);
      layoutIdByTag.put("layout/select_country_layout_0", com.galrafen.yun.R.layout.select_country_layout);
      layoutIdByTag.put("layout/share_device_for_channel_layout_0", com.galrafen.yun.R.layout.share_device_for_channel_layout);
      layoutIdByTag.put("layout/share_device_for_context_layout_0", com.galrafen.yun.R.layout.share_device_for_context_layout);
      layoutIdByTag.put("layout/share_device_for_day_layout_0", com.galrafen.yun.R.layout.share_device_for_day_layout);
      layoutIdByTag.put("layout/share_device_for_time_layout_0", com.galrafen.yun.R.layout.share_device_for_time_layout);
      layoutIdByTag.put("layout/share_device_layout_0", com.galrafen.yun.R.layout.share_device_layout);
      layoutIdByTag.put("layout/share_device_modify_select_layout_0", com.galrafen.yun.R.layout.share_device_modify_select_layout);
      layoutIdByTag.put("layout/share_device_select_share_type_layout_0", com.galrafen.yun.R.layout.share_device_select_share_type_layout);
      layoutIdByTag.put("layout/share_device_with_initiative_layout_0", com.galrafen.yun.R.layout.share_device_with_initiative_layout);
      layoutIdByTag.put("layout/share_device_with_qr_layout_0", com.galrafen.yun.R.layout.share_device_with_qr_layout);
      layoutIdByTag.put("layout/share_new_item_layout_0", com.galrafen.yun.R.layout.share_new_item_layout);
      layoutIdByTag.put("layout/share_sharer_rule_show_layout_0", com.galrafen.yun.R.layout.share_sharer_rule_show_layout);
      layoutIdByTag.put("layout/share_time_context_channel_item_layout_0", com.galrafen.yun.R.layout.share_time_context_channel_item_layout);
      layoutIdByTag.put("layout/smart_config_detailed_item_layout_0", com.galrafen.yun.R.layout.smart_config_detailed_item_layout);
      layoutIdByTag.put("layout/smart_config_detailed_layout_0", com.galrafen.yun.R.layout.smart_config_detailed_layout);
      layoutIdByTag.put("layout/smart_config_layout_0", com.galrafen.yun.R.layout.smart_config_layout);
      layoutIdByTag.put("layout/smart_link_audio_layout_0", com.galrafen.yun.R.layout.smart_link_audio_layout);
      layoutIdByTag.put("layout/smart_link_config_layout_0", com.galrafen.yun.R.layout.smart_link_config_layout);
      layoutIdByTag.put("layout/smart_link_config_person_layout_0", com.galrafen.yun.R.layout.smart_link_config_person_layout);
      layoutIdByTag.put("layout/smart_link_regional_set_layout_0", com.galrafen.yun.R.layout.smart_link_regional_set_layout);
      layoutIdByTag.put("layout/smart_link_time_list_layout_0", com.galrafen.yun.R.layout.smart_link_time_list_layout);
      layoutIdByTag.put("layout/smart_link_time_time_list_layout_0", com.galrafen.yun.R.layout.smart_link_time_time_list_layout);
      layoutIdByTag.put("layout/smart_link_time_week_list_layout_0", com.galrafen.yun.R.layout.smart_link_time_week_list_layout);
      layoutIdByTag.put("layout/standard_type_selection_layout_0", com.galrafen.yun.R.layout.standard_type_selection_layout);
      layoutIdByTag.put("layout/text_item_layout_0", com.galrafen.yun.R.layout.text_item_layout);
      // The layout-fa tag maps to the same R.layout id as the plain tag below. getDataBinder tells
      // the two apart only by the tag.
      layoutIdByTag.put("layout-fa/time_select_dlog_layout_0", com.galrafen.yun.R.layout.time_select_dlog_layout);
      // A second key for the same value. The map is keyed by tag, so both entries are kept.
      layoutIdByTag.put("layout/time_select_dlog_layout_0", com.galrafen.yun.R.layout.time_select_dlog_layout);
      layoutIdByTag.put("layout/title_view_device_i8h_layout_0", com.galrafen.yun.R.layout.title_view_device_i8h_layout);
      layoutIdByTag.put("layout/title_view_device_layout_0", com.galrafen.yun.R.layout.title_view_device_layout);
      layoutIdByTag.put("layout/title_view_for_media_play_layout_0", com.galrafen.yun.R.layout.title_view_for_media_play_layout);
      layoutIdByTag.put("layout/title_view_for_search_layout_0", com.galrafen.yun.R.layout.title_view_for_search_layout);
      layoutIdByTag.put("layout/title_view_for_select_layout_0", com.galrafen.yun.R.layout.title_view_for_select_layout);
      layoutIdByTag.put("layout/title_view_for_standard_layout_0", com.galrafen.yun.R.layout.title_view_for_standard_layout);
      layoutIdByTag.put("layout/update_firmware_info_layout_0", com.galrafen.yun.R.layout.update_firmware_info_layout);
      layoutIdByTag.put("layout/update_firmware_progerss_layout_0", com.galrafen.yun.R.layout.update_firmware_progerss_layout);
      layoutIdByTag.put("layout/update_firmware_result_layout_0", com.galrafen.yun.R.layout.update_firmware_result_layout);
      layoutIdByTag.put("layout/verification_code_layout_0", com.galrafen.yun.R.layout.verification_code_layout);
      layoutIdByTag.put("layout/video_tutorial_layout_0", com.galrafen.yun.R.layout.video_tutorial_layout);
      layoutIdByTag.put("layout/wifi_device_video_manage_layout_0", com.galrafen.yun.R.layout.wifi_device_video_manage_layout);
      // This is the last entry, the 163rd key, for the layout with the highest internal id, 162.
      layoutIdByTag.put("layout/wifi_help_layout_0", com.galrafen.yun.R.layout.wifi_help_layout);
    }
  }
}
