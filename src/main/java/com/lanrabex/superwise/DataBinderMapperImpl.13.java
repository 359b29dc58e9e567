package com.lanrabex.superwise;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module. The only part here is the id-to-name table below. It turns
 * a numeric binding id back into the property name that id was assigned to. Each name keeps its id
 * only by its position in the sorted list, so inserting a name in the middle renumbers every later
 * entry. Renumbering changes which name an existing id resolves to.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps numeric binding ids to their property names for data binding.
     */
    private static class InnerBrLookup {
        /**
         * Sized at 403 because the static block fills exactly the ids 0 through 402, so the array
         * never has to grow while the table is built. A smaller capacity still works but forces
         * reallocations. If names are added, raise this figure to match the new highest id plus
         * one.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(403);

        static {
            // The static block runs once, the first time InnerBrLookup is touched. Java finishes
            // class initialisation before any other thread can read sKeys, so readers see the
            // complete table without locking. Id 0 is the data binding library's "_all" id, which
            // signals that every property of an observable changed at once. It stays at 0 ahead of
            // the sorted names.
            sKeys.put(0, "_all");
            // From here on, ids follow plain character-code order of the names: "_" before
            // letters, uppercase before lowercase. Keys arrive strictly ascending, so each put
            // lands at the end of SparseArray's sorted key array and nothing is shifted. Putting
            // an id that is already present silently replaces the earlier name. Looking up an id
            // that is not listed returns null. Keep each id unique and the sequence gap-free.
            sKeys.put(1, "absentUser");
            sKeys.put(2, "activityType");
            sKeys.put(3, "actualDuration");
            sKeys.put(4, "amount");
            sKeys.put(5, "amountLableString");
            sKeys.put(6, "applicationRoleName");
            sKeys.put(7, "approximateCurrentProgress");
            // Names are matched exactly, so this entry and the next are two separate properties
            // with two separate ids. A binding resolves to whichever one it was generated against.
            sKeys.put(8, "approximatePercentCompleted");
            sKeys.put(9, "approximatePreviousProgress");
            sKeys.put(10, "archive");
            sKeys.put(11, "attach");
            sKeys.put(12, "attachmentType");
            sKeys.put(13, "attendanceIn");
            sKeys.put(14, "attendanceInDate");
            sKeys.put(15, "attendanceOut");
            sKeys.put(16, "attendanceOutDate");
            sKeys.put(17, "baselineDuration");
            sKeys.put(18, "baselineEndDate");
            sKeys.put(19, "baselineStartDate");
            sKeys.put(20, "billDate");
            sKeys.put(21, "billEntities");
            sKeys.put(22, "billNo");
            sKeys.put(23, "boq");
            sKeys.put(24, "breadth");
            sKeys.put(25, "breath");
            sKeys.put(26, "calculatedCurrentEF");
            sKeys.put(27, "calculatedCurrentES");
            sKeys.put(28, "categoryAdapter");
            sKeys.put(29, "categoryDetails");
            sKeys.put(30, "challan");
            sKeys.put(31, "challanAdapter");
            sKeys.put(32, "challanData");
            sKeys.put(33, "challanNo");
            sKeys.put(34, "challanType");
            sKeys.put(35, "challans");
            sKeys.put(36, "checklist");
            sKeys.put(37, "checklistFieldId");
            sKeys.put(38, "checklistId");
            sKeys.put(39, "checklistName");
            sKeys.put(40, "checklistPeriodicity");
            sKeys.put(41, "checklistRB");
            sKeys.put(42, "childWBSList");
            sKeys.put(43, "childWBSTaskList");
            sKeys.put(44, "closedDateViewOnly");
            sKeys.put(45, "closedOn");
            sKeys.put(46, "closureReportedBy");
            sKeys.put(47, "closureReportedByName");
            sKeys.put(48, "closureReportedOn");
            sKeys.put(49, "code");
            sKeys.put(50, "codeTitle");
            sKeys.put(51, "comment");
            sKeys.put(52, "commentCount");
            sKeys.put(53, "commentPostVMS");
            // Lookups are case-sensitive, so "debitNote" here and "debitnote" at id 73 each keep
            // their own id. They are not merged.
            sKeys.put(54, "completedByName");
            sKeys.put(55, "completedOn");
            sKeys.put(56, "conPackage");
            // Falls after "debitable" because 'n' sorts after 'a'. This is the same ordering rule
            // that placed "debitNote" at 70, ahead of "debitReasonId" at 71, since 'N' comes
            // before 'R'.
            sKeys.put(57, "condition");
            sKeys.put(58, "conditions");
            sKeys.put(59, "consumedUnits");
            sKeys.put(60, "contractor");
            sKeys.put(61, "contractorAdapter");
            sKeys.put(62, "createdBy");
            sKeys.put(63, "createdByName");
            sKeys.put(64, "createdByUserName");
            sKeys.put(65, "createdOn");
            sKeys.put(66, "data");
            sKeys.put(67, "date");
            sKeys.put(68, "debit");
            sKeys.put(69, "debitAmount");
            sKeys.put(70, "debitNote");
            sKeys.put(71, "debitReasonId");
            sKeys.put(72, "debitable");
            sKeys.put(73, "debitnote");
            sKeys.put(74, "deductable");
            sKeys.put(75, "delay");
            sKeys.put(76, "delayedBy");
            sKeys.put(77, "deliveryDate");
            sKeys.put(78, "deliveryDateString");
            sKeys.put(79, "departmentId");
            sKeys.put(80, "departmentName");
            sKeys.put(81, "description");
            sKeys.put(82, "detailModel");
            sKeys.put(83, "details");
            sKeys.put(84, "dimensions");
            sKeys.put(85, "document");
            sKeys.put(86, "documentDate");
            sKeys.put(87, "documentFolderId");
            sKeys.put(88, "documentFolderName");
            sKeys.put(89, "documentNumber");
            sKeys.put(90, "documentPurposeId");
            sKeys.put(91, "documentPurposeName");
            sKeys.put(92, "documentStageId");
            sKeys.put(93, "documentStageName");
            sKeys.put(94, "draft");
            sKeys.put(95, "driver");
            sKeys.put(96, "driverLicense");
            sKeys.put(97, "duration");
            sKeys.put(98, "earliestFinish");
            sKeys.put(99, "earliestStart");
            sKeys.put(100, "endDate");
            sKeys.put(101, "endTime");
            sKeys.put(102, "equipmentFuelUsages");
            sKeys.put(103, "equipmentImages");
            sKeys.put(104, "equipmentRental");
            sKeys.put(105, "equipmentRentalChallanId");
            sKeys.put(106, "expense");
            sKeys.put(107, "expenseDate");
            sKeys.put(108, "expenseReason");
            sKeys.put(109, "expenseVoucher");
            sKeys.put(110, "field");
            sKeys.put(111, "fieldRB");
            sKeys.put(112, "filledChecklistFieldValues");
            sKeys.put(113, "filledChecklistId");
            sKeys.put(114, "finishVariance");
            sKeys.put(115, "fragment");
            sKeys.put(116, "fromProjectId");
            sKeys.put(117, "fuelConsumed");
            sKeys.put(118, "fuelName");
            sKeys.put(119, "fuelQuantity");
            sKeys.put(120, "fuelUnit");
            sKeys.put(121, "fuelUsage");
            sKeys.put(122, "fuelUsageDetailVM");
            sKeys.put(123, "fullname");
            sKeys.put(124, "hasTaskBOQ");
            sKeys.put(125, "header");
            sKeys.put(126, "headerAdapter");
            sKeys.put(127, "headerIcon");
            sKeys.put(128, "headerTextCapital");
            sKeys.put(129, "headerTitle");
            sKeys.put(130, "height");
            sKeys.put(131, "humidity");
            sKeys.put(132, "humidityValue");
            sKeys.put(133, "iconImage");
            sKeys.put(134, "id");
            sKeys.put(135, "image");
            sKeys.put(136, "imageLableString");
            sKeys.put(137, "imageList");
            sKeys.put(138, "images");
            sKeys.put(139, "indent");
            sKeys.put(140, "index");
            sKeys.put(141, "initiatedByName");
            sKeys.put(142, "initiatedOn");
            sKeys.put(143, "isAlreadyCompleted");
            sKeys.put(144, "isCompleted");
            sKeys.put(145, "isCredited");
            sKeys.put(146, "isCritical");
            sKeys.put(147, "isDebitable");
            sKeys.put(148, "isMilestone");
            sKeys.put(149, "isOptional");
            sKeys.put(150, "isParent");
            sKeys.put(151, "isSummary");
            sKeys.put(152, "isValid");
            sKeys.put(153, "issue");
            sKeys.put(154, "issueAttachments");
            sKeys.put(155, "issueType");
            sKeys.put(156, "issueTypeCategory");
            sKeys.put(157, "issueTypeId");
            sKeys.put(158, "issueTypeTitle");
            sKeys.put(159, "issueTypes");
            sKeys.put(160, "issueWatcherVMS");
            sKeys.put(161, "labourChallan");
            sKeys.put(162, "labourDetails");
            sKeys.put(163, "latLngString");
            sKeys.put(164, "latestFinish");
            sKeys.put(165, "latestStart");
            sKeys.put(166, "latitude");
            sKeys.put(167, "length");
            sKeys.put(168, "listOptionAdapter");
            sKeys.put(169, "longitude");
            sKeys.put(170, "materialAdapter");
            sKeys.put(171, "materialDelivery");
            sKeys.put(172, "materialDetails");
            sKeys.put(173, "materialImages");
            sKeys.put(174, "materialIndent");
            sKeys.put(175, "materialName");
            sKeys.put(176, "materialQuantity");
            sKeys.put(177, "materialSupply");
            sKeys.put(178, "measurementDate");
            sKeys.put(179, "measurementSheet");
            sKeys.put(180, "measurementSheetTitle");
            sKeys.put(181, "message");
            sKeys.put(182, "meterReading");
            sKeys.put(183, "model");
            sKeys.put(184, "modifiedByName");
            sKeys.put(185, "modifiedOn");
            sKeys.put(186, "name");
            sKeys.put(187, "netAmount");
            sKeys.put(188, "netAmountCurrencyString");
            // Worked example of the ordering: "pODate" follows "outputUnit" because 'p' sorts
            // after 'o'. Within the "pO" group, "pODate" precedes "pODateString", which precedes
            // "pONumber", since a shorter prefix comes first and 'D' (68) sorts before 'N' (78).
            sKeys.put(189, "netAmountString");
            sKeys.put(190, "nodeName");
            sKeys.put(191, "nodeTaskBOQId");
            sKeys.put(192, "nos");
            sKeys.put(193, "notes");
            sKeys.put(194, "notification");
            sKeys.put(195, "openedDateViewOnly");
            sKeys.put(196, "openedOn");
            sKeys.put(197, "optional");
            sKeys.put(198, "options");
            sKeys.put(199, "order");
            sKeys.put(200, "orderRepresentation");
            sKeys.put(201, "out");
            sKeys.put(202, "output");
            sKeys.put(203, "outputQuantity");
            sKeys.put(204, "outputUnit");
            sKeys.put(205, "pODate");
            sKeys.put(206, "pODateString");
            sKeys.put(207, "pONumber");
            sKeys.put(208, "packageAdapter");
            sKeys.put(209, "packages");
            sKeys.put(210, "parentId");
            sKeys.put(211, "parentTitle");
            sKeys.put(212, "periodicity");
            sKeys.put(213, "po");
            sKeys.put(214, "position");
            sKeys.put(215, "predecessors");
            sKeys.put(216, "previousQuantity");
            sKeys.put(217, "previousRemarks");
            sKeys.put(218, "priority");
            sKeys.put(219, "profileImage");
            sKeys.put(220, "progress");
            sKeys.put(221, "progressPercent");
            sKeys.put(222, "project");
            sKeys.put(223, "projectId");
            sKeys.put(224, "projectName");
            // "remarksview" sits after "remarks" and before "reminderTime" because a name sorts
            // after its own prefix, and 'a' is before 'i'.
            sKeys.put(225, "projectsAdapter");
            sKeys.put(226, "projectvm");
            sKeys.put(227, "purchaseOrderDetailId");
            sKeys.put(228, "purchaseOrderIds");
            sKeys.put(229, "quantity");
            sKeys.put(230, "rate");
            sKeys.put(231, "rawText");
            sKeys.put(232, "reason");
            sKeys.put(233, "reasonLableString");
            sKeys.put(234, "receive");
            sKeys.put(235, "receiveImages");
            sKeys.put(236, "receiveOn");
            sKeys.put(237, "receiveQuantity");
            sKeys.put(238, "registrationNo");
            sKeys.put(239, "remark");
            sKeys.put(240, "remarks");
            sKeys.put(241, "remarksview");
            sKeys.put(242, "reminderTime");
            sKeys.put(243, "rental");
            sKeys.put(244, "reportedBy");
            sKeys.put(245, "reportedByName");
            sKeys.put(246, "requiredByDate");
            sKeys.put(247, "resolvedOn");
            sKeys.put(248, "resourceAdapter");
            sKeys.put(249, "resourceCategoryAdapter");
            sKeys.put(250, "resourceCategorySelection");
            sKeys.put(251, "resourceDetails");
            sKeys.put(252, "resourceId");
            sKeys.put(253, "resourceName");
            sKeys.put(254, "resourceOutputUnit");
            sKeys.put(255, "resourceQuantity");
            sKeys.put(256, "resourceReceiveDetails");
            sKeys.put(257, "resourceSelection");
            sKeys.put(258, "resourceTransfer");
            sKeys.put(259, "resourceTransferDetails");
            sKeys.put(260, "resourceUnit");
            sKeys.put(261, "resourceUnitString");
            sKeys.put(262, "response");
            sKeys.put(263, "responsibleUserId");
            sKeys.put(264, "responsibleUserName");
            sKeys.put(265, "sPVId");
            sKeys.put(266, "scheduleNodeId");
            sKeys.put(267, "scheduleNodeName");
            sKeys.put(268, "section");
            // "sheetactivity" and "sheetview" come after "sheet" for the same prefix rule. 'a'
            // before 'v' keeps "sheetactivity" first.
            sKeys.put(269, "selectedChallanConsumedUnit");
            sKeys.put(270, "selectedProject");
            sKeys.put(271, "selectedRentalChallanResource");
            sKeys.put(272, "selectedResource");
            sKeys.put(273, "selectedResourceCategory");
            sKeys.put(274, "selectedResourceFuelUnit");
            sKeys.put(275, "selectedResourceList");
            sKeys.put(276, "selectedResources");
            sKeys.put(277, "selectedResourcesTypeTool");
            sKeys.put(278, "selectedVendor");
            sKeys.put(279, "sequence");
            sKeys.put(280, "serviceIndent");
            sKeys.put(281, "serviceIndentDetail");
            sKeys.put(282, "serviceRequestDetails");
            sKeys.put(283, "serviceRequestId");
            sKeys.put(284, "sheet");
            sKeys.put(285, "sheetactivity");
            sKeys.put(286, "sheetview");
            sKeys.put(287, "signerName");
            sKeys.put(288, "siteIssueId");
            sKeys.put(289, "siteUserAttendance");
            sKeys.put(290, "specificationsAndConditions");
            sKeys.put(291, "startDate");
            sKeys.put(292, "startTime");
            sKeys.put(293, "startVariance");
            sKeys.put(294, "status");
            sKeys.put(295, "statusChangedBy");
            sKeys.put(296, "statusChangedByName");
            sKeys.put(297, "statusChangedOn");
            sKeys.put(298, "statusMessage");
            sKeys.put(299, "statusStr");
            sKeys.put(300, "step");
            sKeys.put(301, "summaryCode");
            sKeys.put(302, "summaryCodeTitle");
            sKeys.put(303, "summaryId");
            sKeys.put(304, "summaryTitle");
            sKeys.put(305, "supply");
            sKeys.put(306, "targetedClosureDateViewOnly");
            sKeys.put(307, "task");
            sKeys.put(308, "taskAdapter");
            sKeys.put(309, "taskBOQId");
            sKeys.put(310, "taskBOQList");
            sKeys.put(311, "taskBom");
            sKeys.put(312, "taskEquipmentUtilization");
            sKeys.put(313, "taskLabourUtilization");
            sKeys.put(314, "taskProgress");
            sKeys.put(315, "taskTitle");
            sKeys.put(316, "taskValue");
            sKeys.put(317, "taskboq");
            sKeys.put(318, "taskprogressview");
            sKeys.put(319, "taxAmount");
            sKeys.put(320, "taxAmountCurrencyString");
            sKeys.put(321, "taxAmountString");
            sKeys.put(322, "taxMasterId");
            sKeys.put(323, "temperature");
            sKeys.put(324, "temperatureValue");
            sKeys.put(325, "text");
            sKeys.put(326, "textToDisplay");
            sKeys.put(327, "time");
            sKeys.put(328, "timeline");
            sKeys.put(329, "title");
            sKeys.put(330, "to");
            sKeys.put(331, "toProjectId");
            sKeys.put(332, "toProjectName");
            sKeys.put(333, "todaytask");
            sKeys.put(334, "tool");
            sKeys.put(335, "toolReceive");
            sKeys.put(336, "totalAmount");
            sKeys.put(337, "totalAmountCurrencyString");
            sKeys.put(338, "totalAmountString");
            sKeys.put(339, "totalQuantity");
            sKeys.put(340, "transfer");
            sKeys.put(341, "transferImages");
            sKeys.put(342, "transferOn");
            sKeys.put(343, "transferQuantity");
            sKeys.put(344, "transitionType");
            sKeys.put(345, "truckNo");
            sKeys.put(346, "type");
            sKeys.put(347, "typeAdapter");
            sKeys.put(348, "typeLableString");
            sKeys.put(349, "typeListener");
            sKeys.put(350, "unit");
            sKeys.put(351, "url");
            sKeys.put(352, "usedFromDateOnly");
            sKeys.put(353, "usedFromTimeOnly");
            sKeys.put(354, "usedTillDateOnly");
            sKeys.put(355, "usedTillTimeOnly");
            sKeys.put(356, "user");
            // "wBSId" comes before "watcher" (377) and "wbs" (379) because uppercase 'B' (66)
            // sorts ahead of every lowercase letter, including 'a' (97).
            sKeys.put(357, "userPost");
            sKeys.put(358, "utilization");
            sKeys.put(359, "validThrough");
            sKeys.put(360, "validThroughString");
            sKeys.put(361, "value");
            sKeys.put(362, "valueType");
            // The lowercase "wbs..." names start here, after all the "wBS..." and "watcher..."
            // entries. Their ids are independent of the uppercase variants.
            sKeys.put(363, "vehicleLoadedImages");
            sKeys.put(364, "vehicleReg");
            sKeys.put(365, "vehicleUnloadedImages");
            sKeys.put(366, "vendor");
            sKeys.put(367, "vendorAdapter");
            sKeys.put(368, "vendorId");
            sKeys.put(369, "vendorList");
            sKeys.put(370, "vendorName");
            sKeys.put(371, "vendorsGeneral");
            sKeys.put(372, "vendorsGenerals");
            // "workBreakDownStructures" precedes "workBreakdownStructureCode" because uppercase
            // 'D' sorts before lowercase 'd'. This holds even though the rest of the name would
            // otherwise sort later.
            sKeys.put(373, "wBSId");
            sKeys.put(374, "wBSTaskId");
            sKeys.put(375, "wBSTemplateTaskId");
            sKeys.put(376, "wBSTreeId");
            sKeys.put(377, "watcher");
            sKeys.put(378, "watcherUserNames");
            sKeys.put(379, "wbs");
            sKeys.put(380, "wbsAdapter");
            sKeys.put(381, "wbsPercentage");
            sKeys.put(382, "wbsTask");
            sKeys.put(383, "wbsTaskTitle");
            sKeys.put(384, "wbsTasks");
            sKeys.put(385, "wbsTitle");
            // Highest id, one less than the capacity of 403. A new name sorting after
            // "workItemUnit" would take id 403. It would also need the capacity above raised to
            // avoid growing the array.
            sKeys.put(386, "weather");
            sKeys.put(387, "weatherDate");
            sKeys.put(388, "wo");
            sKeys.put(389, "workBreakDownStructures");
            sKeys.put(390, "workBreakdownStructureCode");
            sKeys.put(391, "workBreakdownStructureId");
            sKeys.put(392, "workBreakdownStructureTitle");
            sKeys.put(393, "workImages");
            sKeys.put(394, "workItemCategoryCode");
            sKeys.put(395, "workItemCategoryCodeName");
            sKeys.put(396, "workItemCategoryId");
            sKeys.put(397, "workItemCategoryName");
            sKeys.put(398, "workItemCode");
            sKeys.put(399, "workItemCodeName");
            sKeys.put(400, "workItemId");
            sKeys.put(401, "workItemName");
            sKeys.put(402, "workItemUnit");
        }
    }
}
