package com.talrirex.organ;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding ids to their property names for this module; the table itself lives in the
 * nested holder class below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keeping the table in a nested class means its static block runs only when the table is first
   * used. Java class initialization also makes that one-time build visible to every thread without
   * extra locking.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 154 equals the entry count, keys 0 through 153, so the array never grows
     * while the block fills it. SparseArray keeps the int keys unboxed. Keep this number in step
     * with the entries when adding or removing any.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(154);

    static {
      // Id 0 is the data-binding entry that stands for every bindable property at once. The
      // remaining ids follow the alphabetical order of their names.
      sKeys.put(0, "_all");
      // Keys are dense and ascending, so each put lands at the end of the SparseArray's sorted key
      // list without shifting earlier entries. A repeated key would silently replace the earlier
      // name instead of adding a new one.
      sKeys.put(1, "accountCode");
      sKeys.put(2, "address");
      sKeys.put(3, "addressTitle");
      sKeys.put(4, "agencyGroupLoading");
      sKeys.put(5, "agencyStatus");
      sKeys.put(6, "autoClickStatus");
      sKeys.put(7, "available");
      sKeys.put(8, "barcode");
      sKeys.put(9, "brandsLoading");
      sKeys.put(10, "buildYearsLoading");
      sKeys.put(11, "buildYearsVisible");
      sKeys.put(12, "carExist");
      sKeys.put(13, "carGroupsLoading");
      sKeys.put(14, "carModelLoading");
      sKeys.put(15, "carModelVisible");
      sKeys.put(16, "carOverturnedVisibility");
      sKeys.put(17, "carPackagesLoading");
      sKeys.put(18, "carPackagesVisible");
      sKeys.put(19, "carPositionLoading");
      sKeys.put(20, "carPositionVisibility");
      sKeys.put(21, "carryAddress");
      sKeys.put(22, "carryReasonLoading");
      sKeys.put(23, "carryResultLoading");
      sKeys.put(24, "carryToAgency");
      sKeys.put(25, "chassisNumber");
      sKeys.put(26, "cityTitle");
      sKeys.put(27, "countDownTime");
      sKeys.put(28, "countVisibility");
      sKeys.put(29, "crashStateLoading");
      sKeys.put(30, "customerHasDebt");
      sKeys.put(31, "data");
      sKeys.put(32, "dayOffTypeDaily");
      sKeys.put(33, "dayOffTypeDeserved");
      sKeys.put(34, "details");
      sKeys.put(35, "editable");
      sKeys.put(36, "enableSwitch");
      sKeys.put(37, "expertStatus");
      sKeys.put(38, "getNewsTypes");
      sKeys.put(39, "goldenCard");
      sKeys.put(40, "hasCancelRequestEvent");
      sKeys.put(41, "hasEvent");
      sKeys.put(42, "hasImage");
      sKeys.put(43, "hasMarketerId");
      sKeys.put(44, "hasPiece");
      sKeys.put(45, "hasSearch");
      sKeys.put(46, "hasVideo");
      sKeys.put(47, "hasWage");
      sKeys.put(48, "haveAgentTurn");
      sKeys.put(49, "hideRecorderLayout");
      sKeys.put(50, "hideSellHistory");
      sKeys.put(51, "iranKhodroei");
      sKeys.put(52, "isCheck");
      sKeys.put(53, "isFinished");
      sKeys.put(54, "isGolden");
      sKeys.put(55, "isInsurance");
      sKeys.put(56, "isMarketer");
      sKeys.put(57, "isPaymentEnable");
      sKeys.put(58, "isPriceZero");
      sKeys.put(59, "isSelected");
      sKeys.put(60, "isSelectedTab1");
      sKeys.put(61, "isSelectedTab2");
      sKeys.put(62, "isSelectedTab3");
      sKeys.put(63, "isSignatureEnable");
      sKeys.put(64, "isSubscribe");
      sKeys.put(65, "item");
      sKeys.put(66, "leftBorderEnable");
      sKeys.put(67, "leftBorderVisibility");
      sKeys.put(68, "loadNews");
      sKeys.put(69, "loading");
      sKeys.put(70, "loadingBrand");
      sKeys.put(71, "loadingBuildYear");
      sKeys.put(72, "loadingCity");
      sKeys.put(73, "loadingConfirm");
      sKeys.put(74, "loadingModel");
      sKeys.put(75, "loadingPackage");
      sKeys.put(76, "loadingState");
      sKeys.put(77, "marketingList");
      sKeys.put(78, "marketingStatus");
      sKeys.put(79, "model");
      sKeys.put(80, "needCarry");
      sKeys.put(81, "needToDownloadAudio");
      sKeys.put(82, "needToEnterDestKilometer");
      sKeys.put(83, "needToEnterKilometer");
      sKeys.put(84, "news");
      sKeys.put(85, "noData");
      sKeys.put(86, "partialPayShow");
      sKeys.put(87, "payPosTitle");
      sKeys.put(88, "paymentTypeCash");
      sKeys.put(89, "periodService");
      sKeys.put(90, "periodServiceAvailable");
      sKeys.put(91, "periodServiceType");
      sKeys.put(92, "periodServiceTypeName");
      sKeys.put(93, "personInsuranceData");
      sKeys.put(94, "personnelStatus");
      sKeys.put(95, "piece");
      sKeys.put(96, "problemTypeLoading");
      sKeys.put(97, "profiledata");
      sKeys.put(98, "reasonsLoading");
      sKeys.put(99, "rescuerStatus");
      sKeys.put(100, "rescuerdata");
      sKeys.put(101, "resendOtpEnabled");
      sKeys.put(102, "rightBorderEnable");
      sKeys.put(103, "rightBorderVisibility");
      sKeys.put(104, "selectFromAgencyList");
      sKeys.put(105, "selected");
      sKeys.put(106, "selectedType");
      sKeys.put(107, "service");
      sKeys.put(108, "serviceOnSiteCode");
      sKeys.put(109, "showAnswer");
      sKeys.put(110, "showCarInfo");
      sKeys.put(111, "showCustomerInfo");
      sKeys.put(112, "showDamaged");
      sKeys.put(113, "showDetails");
      sKeys.put(114, "showDivider");
      sKeys.put(115, "showExpertize");
      sKeys.put(116, "showFileDefects");
      sKeys.put(117, "showFirstPersonDigitalSignature");
      sKeys.put(118, "showHomeButton");
      sKeys.put(119, "showIPG");
      sKeys.put(120, "showInState");
      sKeys.put(121, "showInfoToBeEntered");
      sKeys.put(122, "showInstallerInfo");
      sKeys.put(123, "showMessageField");
      sKeys.put(124, "showMore");
      sKeys.put(125, "showMyHistory");
      sKeys.put(126, "showPOS");
      sKeys.put(127, "showPieceWage");
      sKeys.put(128, "showProcessBar");
      sKeys.put(129, "showReasonForChangeCostCenter");
      sKeys.put(130, "showRemote");
      sKeys.put(131, "showSecondPersonDigitalSignature");
      sKeys.put(132, "showSelectedAgencyInfo");
      sKeys.put(133, "showStan");
      sKeys.put(134, "showTimer");
      sKeys.put(135, "showUploadMoreImage");
      sKeys.put(136, "showWheelsStatus");
      sKeys.put(137, "signature1");
      sKeys.put(138, "signature2");
      sKeys.put(139, "sosNeedCarry");
      sKeys.put(140, "sosTypeCarry");
      sKeys.put(141, "specialServiceRepair");
      sKeys.put(142, "started");
      sKeys.put(143, "stepEnable");
      sKeys.put(144, "title");
      sKeys.put(145, "view");
      sKeys.put(146, "viewModel");
      sKeys.put(147, "vm");
      sKeys.put(148, "wage");
      sKeys.put(149, "wheelCountVisibility");
      sKeys.put(150, "wheelStatusVisibility");
      sKeys.put(151, "workNumber");
      sKeys.put(152, "workOrderDetails");
      sKeys.put(153, "workOrderIsStarted");
    }
  }

}
