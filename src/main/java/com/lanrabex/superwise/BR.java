/*
 * Gives each bindable name its own int id: _all is 0, and the names run from absentUser at 1 to
 * workItemUnit at 402 with no gaps or repeats. An id stands for a name, not a class, so every
 * model or layout variable with that name shares it. The ids follow the names in character order,
 * with uppercase letters ahead of lowercase ones. Each number is therefore only a position, and
 * code should refer to the fields by name.
 */
package com.lanrabex.superwise;

public class BR {
  /**
   * Zero is kept apart from every named id, which start at 1. Data binding reads a change reported
   * under this id as a change to every property of the object, and the value matches the _all in
   * the library table.
   */
  public static final int _all = 0;

  /**
   * First named id. Each following name adds one, so the count of named ids equals the last value,
   * 402.
   */
  public static final int absentUser = 1;

  public static final int activityType = 2;

  public static final int actualDuration = 3;

  public static final int amount = 4;

  /**
   * amount 4 comes just before amountLableString 5, because a name that is a prefix of a longer
   * one sorts first.
   */
  public static final int amountLableString = 5;

  public static final int applicationRoleName = 6;

  public static final int approximateCurrentProgress = 7;

  public static final int approximatePercentCompleted = 8;

  public static final int approximatePreviousProgress = 9;

  public static final int archive = 10;

  public static final int attach = 11;

  public static final int attachmentType = 12;

  public static final int attendanceIn = 13;

  public static final int attendanceInDate = 14;

  public static final int attendanceOut = 15;

  public static final int attendanceOutDate = 16;

  public static final int baselineDuration = 17;

  public static final int baselineEndDate = 18;

  public static final int baselineStartDate = 19;

  public static final int billDate = 20;

  public static final int billEntities = 21;

  public static final int billNo = 22;

  public static final int boq = 23;

  public static final int breadth = 24;

  /**
   * breadth 24 and breath 25 are two ids, not one. A change reported under either name reaches
   * only expressions bound through that same name.
   */
  public static final int breath = 25;

  public static final int calculatedCurrentEF = 26;

  /**
   * calculatedCurrentEF 26 precedes this one, 27, because F sorts before S in the last letter.
   */
  public static final int calculatedCurrentES = 27;

  public static final int categoryAdapter = 28;

  public static final int categoryDetails = 29;

  public static final int challan = 30;

  public static final int challanAdapter = 31;

  public static final int challanData = 32;

  public static final int challanNo = 33;

  public static final int challanType = 34;

  /**
   * challans 35 comes after challanType 34, not right after challan 30, because uppercase T sorts
   * ahead of lowercase s.
   */
  public static final int challans = 35;

  public static final int checklist = 36;

  public static final int checklistFieldId = 37;

  public static final int checklistId = 38;

  public static final int checklistName = 39;

  public static final int checklistPeriodicity = 40;

  /**
   * checklistRB 41 follows checklistPeriodicity 40 because uppercase P sorts before R.
   */
  public static final int checklistRB = 41;

  public static final int childWBSList = 42;

  public static final int childWBSTaskList = 43;

  public static final int closedDateViewOnly = 44;

  /**
   * closedOn 45 comes after closedDateViewOnly 44, as D precedes O.
   */
  public static final int closedOn = 45;

  public static final int closureReportedBy = 46;

  public static final int closureReportedByName = 47;

  public static final int closureReportedOn = 48;

  public static final int code = 49;

  public static final int codeTitle = 50;

  public static final int comment = 51;

  public static final int commentCount = 52;

  public static final int commentPostVMS = 53;

  public static final int completedByName = 54;

  public static final int completedOn = 55;

  public static final int conPackage = 56;

  public static final int condition = 57;

  public static final int conditions = 58;

  public static final int consumedUnits = 59;

  public static final int contractor = 60;

  /**
   * Each name ending in Adapter, such as categoryAdapter 28 and contractorAdapter 61, has its own
   * id, separate from the shorter name it extends.
   */
  public static final int contractorAdapter = 61;

  public static final int createdBy = 62;

  public static final int createdByName = 63;

  public static final int createdByUserName = 64;

  public static final int createdOn = 65;

  /**
   * data, a common name, gets the one id 66, shared by every class or layout variable called data.
   */
  public static final int data = 66;

  public static final int date = 67;

  public static final int debit = 68;

  public static final int debitAmount = 69;

  /**
   * Uppercase letters sort first, so debitAmount 69, debitNote 70 and debitReasonId 71 sit ahead
   * of debitable 72 and debitnote 73. debitNote and debitnote are distinct ids three apart.
   */
  public static final int debitNote = 70;

  public static final int debitReasonId = 71;

  public static final int debitable = 72;

  /**
   * debitnote is not an alias of debitNote: a change reported under 73 leaves expressions bound to
   * 70 untouched.
   */
  public static final int debitnote = 73;

  public static final int deductable = 74;

  public static final int delay = 75;

  public static final int delayedBy = 76;

  public static final int deliveryDate = 77;

  /**
   * deliveryDateString 78 follows deliveryDate 77, just as pODateString 206 and validThroughString
   * 360 follow their shorter names.
   */
  public static final int deliveryDateString = 78;

  public static final int departmentId = 79;

  public static final int departmentName = 80;

  public static final int description = 81;

  public static final int detailModel = 82;

  public static final int details = 83;

  public static final int dimensions = 84;

  public static final int document = 85;

  public static final int documentDate = 86;

  public static final int documentFolderId = 87;

  public static final int documentFolderName = 88;

  public static final int documentNumber = 89;

  public static final int documentPurposeId = 90;

  public static final int documentPurposeName = 91;

  public static final int documentStageId = 92;

  public static final int documentStageName = 93;

  public static final int draft = 94;

  public static final int driver = 95;

  public static final int driverLicense = 96;

  public static final int duration = 97;

  public static final int earliestFinish = 98;

  public static final int earliestStart = 99;

  public static final int endDate = 100;

  public static final int endTime = 101;

  public static final int equipmentFuelUsages = 102;

  public static final int equipmentImages = 103;

  public static final int equipmentRental = 104;

  public static final int equipmentRentalChallanId = 105;

  public static final int expense = 106;

  public static final int expenseDate = 107;

  public static final int expenseReason = 108;

  public static final int expenseVoucher = 109;

  public static final int field = 110;

  /**
   * fieldRB 111 directly follows field 110, and filledChecklistFieldValues 112 comes next because
   * e precedes l.
   */
  public static final int fieldRB = 111;

  public static final int filledChecklistFieldValues = 112;

  public static final int filledChecklistId = 113;

  public static final int finishVariance = 114;

  public static final int fragment = 115;

  public static final int fromProjectId = 116;

  public static final int fuelConsumed = 117;

  public static final int fuelName = 118;

  public static final int fuelQuantity = 119;

  public static final int fuelUnit = 120;

  public static final int fuelUsage = 121;

  public static final int fuelUsageDetailVM = 122;

  public static final int fullname = 123;

  /**
   * hasTaskBOQ 124 sorts under h, not t, because prefixes such as has and is belong to the name.
   */
  public static final int hasTaskBOQ = 124;

  public static final int header = 125;

  public static final int headerAdapter = 126;

  public static final int headerIcon = 127;

  public static final int headerTextCapital = 128;

  public static final int headerTitle = 129;

  public static final int height = 130;

  public static final int humidity = 131;

  public static final int humidityValue = 132;

  public static final int iconImage = 133;

  /**
   * One number serves every bindable property named id in any class. Which object changed comes
   * from the notifying object, not from the number.
   */
  public static final int id = 134;

  public static final int image = 135;

  public static final int imageLableString = 136;

  /**
   * imageList 137 comes before images 138 because uppercase L sorts ahead of s.
   */
  public static final int imageList = 137;

  public static final int images = 138;

  public static final int indent = 139;

  public static final int index = 140;

  public static final int initiatedByName = 141;

  public static final int initiatedOn = 142;

  public static final int isAlreadyCompleted = 143;

  public static final int isCompleted = 144;

  public static final int isCredited = 145;

  public static final int isCritical = 146;

  /**
   * isDebitable 147 is separate from debitable 72. The is prefix is part of the name, so it sorts
   * among the i names.
   */
  public static final int isDebitable = 147;

  public static final int isMilestone = 148;

  public static final int isOptional = 149;

  public static final int isParent = 150;

  public static final int isSummary = 151;

  /**
   * isValid 152 comes before issue 153 because uppercase V sorts ahead of lowercase s.
   */
  public static final int isValid = 152;

  public static final int issue = 153;

  public static final int issueAttachments = 154;

  public static final int issueType = 155;

  public static final int issueTypeCategory = 156;

  public static final int issueTypeId = 157;

  public static final int issueTypeTitle = 158;

  /**
   * issueTypes 159 is last of the issueType run, after issueTypeCategory 156, issueTypeId 157 and
   * issueTypeTitle 158, because lowercase s follows every uppercase letter.
   */
  public static final int issueTypes = 159;

  public static final int issueWatcherVMS = 160;

  public static final int labourChallan = 161;

  public static final int labourDetails = 162;

  public static final int latLngString = 163;

  public static final int latestFinish = 164;

  public static final int latestStart = 165;

  public static final int latitude = 166;

  public static final int length = 167;

  public static final int listOptionAdapter = 168;

  public static final int longitude = 169;

  public static final int materialAdapter = 170;

  public static final int materialDelivery = 171;

  public static final int materialDetails = 172;

  public static final int materialImages = 173;

  public static final int materialIndent = 174;

  public static final int materialName = 175;

  public static final int materialQuantity = 176;

  public static final int materialSupply = 177;

  public static final int measurementDate = 178;

  public static final int measurementSheet = 179;

  public static final int measurementSheetTitle = 180;

  public static final int message = 181;

  public static final int meterReading = 182;

  public static final int model = 183;

  public static final int modifiedByName = 184;

  public static final int modifiedOn = 185;

  public static final int name = 186;

  public static final int netAmount = 187;

  public static final int netAmountCurrencyString = 188;

  public static final int netAmountString = 189;

  public static final int nodeName = 190;

  public static final int nodeTaskBOQId = 191;

  public static final int nos = 192;

  public static final int notes = 193;

  public static final int notification = 194;

  public static final int openedDateViewOnly = 195;

  public static final int openedOn = 196;

  public static final int optional = 197;

  public static final int options = 198;

  public static final int order = 199;

  public static final int orderRepresentation = 200;

  /**
   * out 201, output 202 and outputQuantity 203 follow one another, each a prefix of the next.
   */
  public static final int out = 201;

  public static final int output = 202;

  public static final int outputQuantity = 203;

  public static final int outputUnit = 204;

  /**
   * pODate 205 lands after outputUnit 204 and ahead of packageAdapter 208, because uppercase O
   * sorts before every lowercase letter.
   */
  public static final int pODate = 205;

  public static final int pODateString = 206;

  public static final int pONumber = 207;

  /**
   * packageAdapter 208 follows pONumber 207 for the same reason: pO sorts before pa.
   */
  public static final int packageAdapter = 208;

  public static final int packages = 209;

  public static final int parentId = 210;

  public static final int parentTitle = 211;

  public static final int periodicity = 212;

  public static final int po = 213;

  public static final int position = 214;

  public static final int predecessors = 215;

  public static final int previousQuantity = 216;

  public static final int previousRemarks = 217;

  public static final int priority = 218;

  public static final int profileImage = 219;

  public static final int progress = 220;

  public static final int progressPercent = 221;

  public static final int project = 222;

  public static final int projectId = 223;

  public static final int projectName = 224;

  public static final int projectsAdapter = 225;

  /**
   * projectvm 226 sits after projectsAdapter 225, because the letter after project, s, precedes v.
   */
  public static final int projectvm = 226;

  public static final int purchaseOrderDetailId = 227;

  public static final int purchaseOrderIds = 228;

  public static final int quantity = 229;

  public static final int rate = 230;

  public static final int rawText = 231;

  public static final int reason = 232;

  public static final int reasonLableString = 233;

  public static final int receive = 234;

  public static final int receiveImages = 235;

  public static final int receiveOn = 236;

  public static final int receiveQuantity = 237;

  public static final int registrationNo = 238;

  public static final int remark = 239;

  public static final int remarks = 240;

  /**
   * remarksview 241 follows remarks 240 because remarks is its prefix.
   */
  public static final int remarksview = 241;

  public static final int reminderTime = 242;

  public static final int rental = 243;

  public static final int reportedBy = 244;

  public static final int reportedByName = 245;

  public static final int requiredByDate = 246;

  public static final int resolvedOn = 247;

  public static final int resourceAdapter = 248;

  public static final int resourceCategoryAdapter = 249;

  public static final int resourceCategorySelection = 250;

  public static final int resourceDetails = 251;

  public static final int resourceId = 252;

  public static final int resourceName = 253;

  public static final int resourceOutputUnit = 254;

  public static final int resourceQuantity = 255;

  public static final int resourceReceiveDetails = 256;

  public static final int resourceSelection = 257;

  public static final int resourceTransfer = 258;

  public static final int resourceTransferDetails = 259;

  /**
   * resourceUnit 260 and resourceUnitString 261 close the resource run, which starts at
   * resourceAdapter 248.
   */
  public static final int resourceUnit = 260;

  public static final int resourceUnitString = 261;

  public static final int response = 262;

  public static final int responsibleUserId = 263;

  public static final int responsibleUserName = 264;

  /**
   * sPVId 265 follows responsibleUserName 264 and precedes scheduleNodeId 266, because uppercase P
   * sorts before c.
   */
  public static final int sPVId = 265;

  public static final int scheduleNodeId = 266;

  public static final int scheduleNodeName = 267;

  public static final int section = 268;

  public static final int selectedChallanConsumedUnit = 269;

  public static final int selectedProject = 270;

  public static final int selectedRentalChallanResource = 271;

  public static final int selectedResource = 272;

  public static final int selectedResourceCategory = 273;

  public static final int selectedResourceFuelUnit = 274;

  public static final int selectedResourceList = 275;

  public static final int selectedResources = 276;

  public static final int selectedResourcesTypeTool = 277;

  public static final int selectedVendor = 278;

  public static final int sequence = 279;

  public static final int serviceIndent = 280;

  public static final int serviceIndentDetail = 281;

  public static final int serviceRequestDetails = 282;

  public static final int serviceRequestId = 283;

  public static final int sheet = 284;

  public static final int sheetactivity = 285;

  public static final int sheetview = 286;

  public static final int signerName = 287;

  public static final int siteIssueId = 288;

  public static final int siteUserAttendance = 289;

  public static final int specificationsAndConditions = 290;

  public static final int startDate = 291;

  public static final int startTime = 292;

  public static final int startVariance = 293;

  /**
   * status 294 opens a run of six ids up to statusStr 299. Each longer name starts with status,
   * and the letters C, M and S order the rest.
   */
  public static final int status = 294;

  public static final int statusChangedBy = 295;

  /**
   * statusChangedByName 296 sits between statusChangedBy 295, its prefix, and statusChangedOn 297,
   * because B sorts before O.
   */
  public static final int statusChangedByName = 296;

  public static final int statusChangedOn = 297;

  public static final int statusMessage = 298;

  public static final int statusStr = 299;

  public static final int step = 300;

  public static final int summaryCode = 301;

  public static final int summaryCodeTitle = 302;

  public static final int summaryId = 303;

  public static final int summaryTitle = 304;

  public static final int supply = 305;

  public static final int targetedClosureDateViewOnly = 306;

  public static final int task = 307;

  public static final int taskAdapter = 308;

  public static final int taskBOQId = 309;

  public static final int taskBOQList = 310;

  /**
   * taskBom 311 comes after taskBOQList 310 because uppercase O sorts before lowercase o.
   */
  public static final int taskBom = 311;

  public static final int taskEquipmentUtilization = 312;

  public static final int taskLabourUtilization = 313;

  public static final int taskProgress = 314;

  public static final int taskTitle = 315;

  public static final int taskValue = 316;

  /**
   * taskboq 317 is eight places past taskBOQId 309. Uppercase B put taskBOQId right after
   * taskAdapter 308, while lowercase b puts taskboq after taskValue 316.
   */
  public static final int taskboq = 317;

  public static final int taskprogressview = 318;

  public static final int taxAmount = 319;

  public static final int taxAmountCurrencyString = 320;

  public static final int taxAmountString = 321;

  public static final int taxMasterId = 322;

  public static final int temperature = 323;

  public static final int temperatureValue = 324;

  public static final int text = 325;

  public static final int textToDisplay = 326;

  public static final int time = 327;

  public static final int timeline = 328;

  public static final int title = 329;

  public static final int to = 330;

  public static final int toProjectId = 331;

  public static final int toProjectName = 332;

  /**
   * todaytask 333 follows toProjectName 332 because uppercase P sorts ahead of d.
   */
  public static final int todaytask = 333;

  public static final int tool = 334;

  public static final int toolReceive = 335;

  public static final int totalAmount = 336;

  public static final int totalAmountCurrencyString = 337;

  public static final int totalAmountString = 338;

  public static final int totalQuantity = 339;

  public static final int transfer = 340;

  public static final int transferImages = 341;

  public static final int transferOn = 342;

  public static final int transferQuantity = 343;

  public static final int transitionType = 344;

  public static final int truckNo = 345;

  public static final int type = 346;

  public static final int typeAdapter = 347;

  public static final int typeLableString = 348;

  public static final int typeListener = 349;

  public static final int unit = 350;

  public static final int url = 351;

  public static final int usedFromDateOnly = 352;

  public static final int usedFromTimeOnly = 353;

  public static final int usedTillDateOnly = 354;

  public static final int usedTillTimeOnly = 355;

  public static final int user = 356;

  public static final int userPost = 357;

  public static final int utilization = 358;

  public static final int validThrough = 359;

  public static final int validThroughString = 360;

  public static final int value = 361;

  public static final int valueType = 362;

  public static final int vehicleLoadedImages = 363;

  public static final int vehicleReg = 364;

  public static final int vehicleUnloadedImages = 365;

  public static final int vendor = 366;

  public static final int vendorAdapter = 367;

  public static final int vendorId = 368;

  public static final int vendorList = 369;

  public static final int vendorName = 370;

  public static final int vendorsGeneral = 371;

  /**
   * vendorsGeneral 371 and vendorsGenerals 372 are separate ids one apart; only the trailing s
   * tells them apart.
   */
  public static final int vendorsGenerals = 372;

  /**
   * wBSId 373 through wBSTreeId 376 sit before watcher 377, and wbs 379 after it, because
   * uppercase B sorts ahead of lowercase a and b.
   */
  public static final int wBSId = 373;

  public static final int wBSTaskId = 374;

  public static final int wBSTemplateTaskId = 375;

  public static final int wBSTreeId = 376;

  public static final int watcher = 377;

  public static final int watcherUserNames = 378;

  public static final int wbs = 379;

  public static final int wbsAdapter = 380;

  public static final int wbsPercentage = 381;

  public static final int wbsTask = 382;

  public static final int wbsTaskTitle = 383;

  public static final int wbsTasks = 384;

  public static final int wbsTitle = 385;

  public static final int weather = 386;

  public static final int weatherDate = 387;

  public static final int wo = 388;

  public static final int workBreakDownStructures = 389;

  /**
   * workBreakDownStructures 389 precedes this one, 390, only because uppercase D sorts before
   * lowercase d.
   */
  public static final int workBreakdownStructureCode = 390;

  public static final int workBreakdownStructureId = 391;

  public static final int workBreakdownStructureTitle = 392;

  public static final int workImages = 393;

  /**
   * workItemCategoryCode 394 through workItemCategoryName 397 come before workItemCode 398
   * because, after workItemC, a sorts ahead of o.
   */
  public static final int workItemCategoryCode = 394;

  public static final int workItemCategoryCodeName = 395;

  public static final int workItemCategoryId = 396;

  public static final int workItemCategoryName = 397;

  public static final int workItemCode = 398;

  public static final int workItemCodeName = 399;

  public static final int workItemId = 400;

  public static final int workItemName = 401;

  /**
   * Highest id, 402. Because the ids are positions, a name added earlier in the order moves every
   * later id up by one, so refer to fields by name rather than storing their numbers.
   */
  public static final int workItemUnit = 402;
}
