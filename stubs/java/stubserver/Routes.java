package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import stubserver.StubServer.HttpError;
import stubserver.StubServer.Req;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Handler;

/**
 * The endpoints of the company's server that the app calls (SuperWiseWebService and
 * SkylarkDownloadService), declared over the {@link Store}'s collections. Most share one of a few
 * shapes: a list of a collection filtered by project (and paged when the app asks for pages), one
 * entry by id, a post appended to a collection, an approval that sets an entry's status. The rest
 * (sign-in, masters, privileges, task progress, transfers, DPR ...) are computed here from the store.
 */
final class Routes {
    /** Chat message types by number, as the app's ChatMessageType numbers them. */
    private static final List<String> CHAT_TYPES = java.util.Arrays.asList("Text", "Image", "Video", "Task", "Contact", "StartTask", "SiteIssue");
    /** Unit names by number, as the app's ResourceUnit numbers them. */
    private static final List<String> UNITS = java.util.Arrays.asList("cum", "sqm", "m", "nos", "kgs", "MT", "bags", "ls", "days",
            "trips", "hours", "litres", "sqft", "shift", "gallons", "months", "Rs", "AED", "SqBrass", "CuBrass", "yards", "rolls",
            "sets", "cuft", "ft", "boxes");


    private Routes() {
    }

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** Keys of the app's post view models that are screen state, not data, and are not stored. */
    private static boolean isScreenState(String key) {
        return key.startsWith("initial") || key.startsWith("inverseBindingListener") || key.endsWith("_")
                || key.equals("longListHashMap") || key.equals("errorModel");
    }

    /** Name look-ups a server fills in for a posted id: id key -> collection, its field, the key to fill. */
    private static final String[][] LOOKUPS = {
            {"ProjectId", "projects", "Name", "ProjectName"},
            {"FromProjectId", "projects", "Name", "FromProjectName"},
            {"ToProjectId", "projects", "Name", "ToProjectName"},
            {"VendorId", "vendors", "Name", "VendorName"},
            {"ResourceId", "resources", "Name", "ResourceName"},
            {"ResourceId", "resources", "Unit", "ResourceUnit"},
            {"ResourceCategoryId", "resourceCategories", "Name", "ResourceCategoryName"},
            {"ExpenseReasonId", "expenseReasons", "Reason", "ExpenseReasonName"},
            {"VendorLedgerReasonId", "debitReasons", "Reason", "VendorLedgerReasonName"},
            {"IssueTypeId", "issueTypes", "Title", "IssueTypeTitle"},
            {"IssueTypeId", "issueTypes", "Category", "IssueTypeCategory"},
            {"DepartmentId", "departments", "Name", "DepartmentName"},
            {"WBSTaskId", "wbsTasks", "TaskTitle", "WBSTaskTitle"},
            {"WorkBreakdownStructureId", "wbs", "Title", "WorkBreakdownStructureTitle"},
            {"ChecklistId", "checklists", "Name", "ChecklistName"},
            {"DocumentFolderId", "documentFolders", "Name", "DocumentFolderName"},
            {"SiteStaffId", "siteStaff", "Name", "StaffName"},
            {"ResponsibleUserId", "users", "Name", "ResponsibleUserName"},
            {"UserId", "users", "Name", "UserName"},
    };

    /** ProjectArea of comments and watchers (the app's PrivilegeAreaType) -> collection. */
    private static final Map<Integer, String> AREAS = new LinkedHashMap<>();

    static {
        AREAS.put(14, "documents");
        AREAS.put(17, "materialDeliveries");
        AREAS.put(18, "rentalChallans");
        AREAS.put(19, "labourChallans");
        AREAS.put(20, "vendorLedgers");
        AREAS.put(21, "expenses");
        AREAS.put(22, "materialIndents");
        AREAS.put(5, "materialSupplies");
        AREAS.put(35, "measurementSheets");
        AREAS.put(40, "issues");
        AREAS.put(47, "filledChecklists");
        AREAS.put(50, "serviceRequests");
    }

    /** The same areas by the names the app's PrivilegeAreaType sends (watchers' projectArea is its name). */
    private static final Map<String, Integer> AREA_NAMES = Map.ofEntries(Map.entry("Documents", 14),
            Map.entry("MaterialDeliveries", 17), Map.entry("RentalReceipts", 18), Map.entry("LabourRecords", 19),
            Map.entry("VendorLedger", 20), Map.entry("CashExpenses", 21), Map.entry("MaterialIndents", 22),
            Map.entry("MaterialSupply", 5), Map.entry("MeasurementBook", 35), Map.entry("Issues", 40),
            Map.entry("FilledChecklists", 47), Map.entry("ServiceRequests", 50));

    /** The key by which the nested entries of a collection's entry name their parent. */
    private static final Map<String, String> PARENT_KEYS = new LinkedHashMap<>();

    static {
        PARENT_KEYS.put("measurementSheets", "MeasurementSheetId");
        PARENT_KEYS.put("materialSupplies", "MaterialSupplyId");
        PARENT_KEYS.put("materialIndents", "MaterialIndentId");
        PARENT_KEYS.put("serviceRequests", "ServiceRequestId");
        PARENT_KEYS.put("rentalChallans", "EquipmentRentalChallanId");
        PARENT_KEYS.put("resourceTransfers", "ResourceTransferId");
        PARENT_KEYS.put("filledChecklists", "FilledChecklistId");
        PARENT_KEYS.put("labourChallans", "LabourChallanId");
        PARENT_KEYS.put("materialDeliveries", "MaterialDeliveryChallanId");
        PARENT_KEYS.put("expenses", "ExpenseVoucherId");
        PARENT_KEYS.put("vendorLedgers", "VendorLedgerId");
    }

    /** Stores a new entry and points its nested entries (details, breaks, attachments ...) at it. */
    private static JsonObject store(Store st, String coll, JsonObject entry) {
        st.add(coll, entry);
        String key = PARENT_KEYS.get(coll);
        if (key != null) {
            for (Map.Entry<String, JsonElement> e : entry.entrySet()) {
                if (e.getValue().isJsonArray() && !e.getKey().equals("Comments") && !e.getKey().equals("Watchers")) {
                    for (JsonElement child : e.getValue().getAsJsonArray()) {
                        if (child.isJsonObject()) {
                            child.getAsJsonObject().add(key, entry.get("Id"));
                        }
                    }
                }
            }
        }
        return entry;
    }

    static void register(StubServer s) {
        Store st = s.store;

        // ------------------------------------------------ sign-in, session, account
        s.open("POST", "/api/Users/Login", r -> {
            JsonObject body = obj(r.json());
            JsonObject user = s.signIn(str(body, "Email"), str(body, "Password"));
            return Store.array(projectsOf(st, user, true));
        });
        s.on("GET", "/api/users/logout", r -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("UserId", str(r.user, "Id"));
            entry.addProperty("DeviceToken", r.header("DeviceToken"));
            entry.addProperty("On", now());
            st.add("signOuts", entry);
            return null;
        });
        s.open("POST", "/api/Users/ForgotPassword", r -> {
            String email = str(obj(r.json()), "Email");
            JsonObject user = email == null ? null : st.find("users", u -> email.trim().equalsIgnoreCase(str(u, "Email")))
                    .stream().findFirst().orElse(null);
            if (user == null) {
                throw new HttpError(404, "No user is registered with " + email);
            }
            JsonObject reset = new JsonObject();
            reset.addProperty("UserId", str(user, "Id"));
            reset.addProperty("Email", str(user, "Email"));
            reset.addProperty("RequestedOn", now());
            st.add("passwordResets", reset);
            return null;
        });
        s.on("POST", "/api/Users/AgreeToTermsAndConditions", r -> {
            r.user.addProperty("TermsVersion", r.param("version"));
            r.user.addProperty("TermsAcceptedOn", now());
            return null;
        });
        s.on("POST", "/api/Users/Edit", r -> {
            JsonObject body = obj(r.json());
            for (String key : new String[]{"Name", "Designation", "ProfileImage", "StampSignImage", "StopEmail"}) {
                if (body.has(key) && !body.get(key).isJsonNull()) {
                    r.user.add(key, body.get(key));
                }
            }
            if (body.has("PhoneNumber") && !body.get("PhoneNumber").isJsonNull()) {
                r.user.add("Contact", body.get("PhoneNumber"));
            }
            String password = str(body, "Password");
            if (password != null && !password.isEmpty()) {
                r.user.addProperty("Password", password);
            }
            return publicUser(r.user, null);
        });
        s.on("GET", "/api/users/GetInfo", r -> {
            JsonObject info = new JsonObject();
            info.addProperty("Id", st.collection("users").indexOf(r.user) + 1);
            info.add("Privileges", perAction(orEmpty(r.user.get("Privileges")).getAsJsonArray()));
            info.add("Roles", orEmpty(r.user.get("Roles")));
            return info;
        });

        // ------------------------------------------------ masters (MasterDataCall)
        s.on("GET", "/api/Projects/get", r -> Store.array(projectsOf(st, r.user, false)));
        s.on("GET", "/api/Projects/GetAll", r -> Store.array(summaries(projectsOf(st, r.user, false))));
        s.on("GET", "/api/projects/getcompany", r -> {
            JsonObject profile = new JsonObject();
            profile.addProperty("BaseUrl", "http://" + r.host + "/");
            JsonObject company = st.object("company");
            profile.add("StorageAccountName", orNull(company.get("StorageAccountName")));
            profile.add("StorageAccountKey", orNull(company.get("StorageAccountKey")));
            profile.add("Company", company);
            return profile;
        });
        s.on("GET", "/api/Projects/GetCultureInfo", r -> st.object("cultureInfo"));
        s.on("GET", "/api/WorkingCalendars/Get", all(st, "workingCalendars"));
        s.on("GET", "/api/Masters/Get", r -> {
            JsonObject m = new JsonObject();
            m.add("Departments", Store.array(st.collection("departments")));
            m.add("DocumentFolders", Store.array(st.collection("documentFolders")));
            m.add("ExpenseReasons", Store.array(st.collection("expenseReasons")));
            m.add("IssueTypes", Store.array(st.collection("issueTypes")));
            m.add("Projects", Store.array(summaries(projectsOf(st, r.user, false))));
            m.add("SPVs", Store.array(st.collection("spvs")));
            m.add("Users", users(st, null));
            m.add("DebitReasons", Store.array(st.collection("debitReasons")));
            return m;
        });
        s.on("GET", "/api/Departments/Get", all(st, "departments"));
        s.on("GET", "/api/IssueTypes/Get", all(st, "issueTypes"));
        s.on("GET", "/api/expenses/getreasons", all(st, "expenseReasons"));
        s.on("GET", "/api/VendorLedgers/GetReasons", all(st, "debitReasons"));
        s.on("GET", "/api/SPV/Get", all(st, "spvs"));
        s.on("GET", "/api/Documents/GetDocumentFolders", all(st, "documentFolders"));
        s.on("GET", "/api/ConstructionPackages/Get", all(st, "constructionPackages"));
        s.on("GET", "/api/Users/GetRoles", all(st, "roles"));
        s.on("GET", "/api/users/get", r -> users(st, null));
        s.on("GET", "/api/Projects/Users/{projectId}", r -> st.findFirst("projects", "Id", r.param("projectId")) == null
                ? new JsonArray() : users(st, member(st, r, r.param("projectId"))));
        s.on("GET", "/api/Resources/getcategories", all(st, "resourceCategories"));
        s.on("GET", "/api/Resources/GetPaged", list(st, "resources", true));
        s.on("GET", "/api/SiteStaff/GetPaged", list(st, "siteStaff", true));
        s.on("GET", "/api/vendors/get", all(st, "vendors"));
        s.on("GET", "/api/Checklists/Get", all(st, "checklists"));
        s.on("GET", "/api/WorkItems/GetCategoriesPaged", list(st, "workItemCategories", true));
        s.on("GET", "/api/WorkItems/GetPaged", list(st, "workItems", true));

        // ------------------------------------------------ project setup (ProjectSetupCalls)
        s.on("GET", "/api/PO/get/{id}", deciding(st, "purchaseOrders", list(st, "purchaseOrders", false, "ProjectId=id")));
        s.on("GET", "/api/PO/getAllDetails/{id}", r -> nested(st, "purchaseOrders", "ProjectId", member(st, r, r.param("id")), "Details"));
        s.on("GET", "/api/PO/GetSingle/{id}", deciding(st, "purchaseOrders", single(st, "purchaseOrders", "id")));
        // orders take the app's ChallanStatus: Rejected 1, Accepted 2
        s.on("POST", "/api/PO/Approve/{id}", decide(st, "purchaseOrders", "id", 2, "Accepted", true));
        s.on("POST", "/api/PO/Reject/{id}", decide(st, "purchaseOrders", "id", 1, "Rejected", true));
        s.on("GET", "/api/WorkContracts/Get/{id}", deciding(st, "workOrders", list(st, "workOrders", false, "ProjectId=id")));
        s.on("GET", "/api/WorkContracts/GetAllDetails/{id}", r -> nested(st, "workOrders", "ProjectId", member(st, r, r.param("id")), "WorkOrderDetails"));
        s.on("GET", "/api/WorkContracts/GetSingle/{id}", deciding(st, "workOrders", single(st, "workOrders", "id")));
        s.on("POST", "/api/WorkContracts/Approve/{id}", decide(st, "workOrders", "id", 2, "Accepted", true));
        s.on("POST", "/api/WorkContracts/Reject/{id}", decide(st, "workOrders", "id", 1, "Rejected", true));
        s.on("GET", "/api/Documents/GetDocumentsForProject", deciding(st, "documents", list(st, "documents", false, "ProjectId=projectId")));
        s.on("GET", "/api/Documents/GetDocumentFoldersForProject", r -> {
            member(st, r, r.param("projectId"));
            return Store.array(st.collection("documentFolders"));
        });
        s.on("GET", "/api/ProjectBOQ/GetForProject", list(st, "projectBoqs", false, "ProjectId=projectId"));
        s.on("GET", "/api/DailyActivities/GetAllTenderBOQ", r -> Store.array(st.find("projectBoqs", inProjects(st, r.user))));
        s.on("GET", "/api/ProjectBOQ/GetProjectBOQTree", r -> Store.array(st.find("projectBoqTree", inProjects(st, r.user))));
        s.on("GET", "/api/ProjectBOQ/GetSingle/{id}", r -> {
            JsonObject node = st.findFirst("projectBoqTree", "ProjectBOQId", r.param("id"));
            if (node == null) {
                throw new HttpError(404, "No project BOQ " + r.param("id"));
            }
            return node;
        });
        s.on("GET", "/api/Dashboard/TaskTreePaged", r -> page(r, taskTree(st, member(st, r, r.param("projectId"))), true));
        s.on("GET", "/api/Tasks/GetWBS", r -> Store.array(st.find("wbs", inProjects(st, r.user))));
        s.on("GET", "/api/Tasks/GetWBSForProjectPaged", list(st, "wbs", true, "ProjectId=projectId"));
        s.on("GET", "/api/Tasks/GetWBSTasksForProjectPaged", list(st, "wbsTasks", true, "ProjectId=projectId"));
        s.on("GET", "/api/Tasks/GetWBSTaskStepsForProjectPaged", r -> {
            String pid = member(st, r, r.param("projectId"));
            List<JsonObject> steps = st.find("wbsTaskSteps", o -> pid.equals(projectOfTask(st, o.get("WBSTaskId"))));
            return page(r, steps, true);
        });
        s.on("GET", "/api/RateAnalysis/GetRateAnalysisForProjectPaged", list(st, "rateAnalysis", true, "ProjectId=projectId"));
        s.on("GET", "/api/Tasks/GetWBSTaskRelationsForProjectPaged", r -> {
            String pid = member(st, r, r.param("projectId"));
            List<JsonObject> rel = st.find("wbsTaskRelations", o -> pid.equals(projectOfTask(st, o.get("TaskId"))));
            return page(r, rel, true);
        });
        s.on("GET", "/api/Tasks/GetTenderTasksForProjectPaged", list(st, "taskBoqs", true, "ProjectId=projectId"));
        s.on("GET", "/api/Tasks/GetTenderTasksFor", list(st, "taskBoqs", false, "ProjectId=projectId"));
        s.on("GET", "/api/Tasks/GetTaskBOQ", single(st, "taskBoqs", "taskBOQId"));
        s.on("GET", "/api/Resources/GetInventory", r -> inventory(st, member(st, r, r.param("projectId"))));
        s.on("GET", "/api/Dashboard/Delay", r -> delay(st, member(st, r, r.param("projectId"))));

        // ------------------------------------------------ tasks and progress
        s.on("GET", "/api/Tasks/getwbstask/{id}", single(st, "wbsTasks", "id"));
        s.on("GET", "/api/Tasks/GetWBSTaskProgress/{id}", list(st, "taskProgress", false, "WBSTaskId=id"));
        s.on("GET", "/api/tasks/GetWBSTaskProgressForProject", list(st, "taskProgress", false, "ProjectId=projectId"));
        s.on("GET", "/api/Tasks/GetWBSTaskProgressForProjectPaged", list(st, "taskProgress", true, "ProjectId=projectId"));
        s.on("POST", "/api/tasks/addProgress", r -> {
            JsonObject body = obj(r.json());
            JsonObject progress = obj(body.get("Progress"));
            JsonObject stored = addProgress(st, r, progress, str(body, "Action"));
            progress.add("Id", stored.get("Id"));
            progress.add("CreatedByName", stored.get("CreatedByName"));
            return body;
        });
        s.on("POST", "/api/TaskProgress/Edit", r -> {
            JsonObject body = obj(r.json());
            JsonObject entry = st.findFirst("taskProgress", "Id", str(body, "Id"));
            if (entry == null) {
                throw new HttpError(404, "No task progress " + str(body, "Id"));
            }
            for (String key : new String[]{"CurrentProgress", "Description", "Images", "ProgressDate"}) {
                if (body.has(key)) {
                    entry.add(key, body.get(key));
                }
            }
            entry.addProperty("ModifiedBy", str(r.user, "Id"));
            entry.addProperty("ModifiedByName", str(r.user, "Name"));
            entry.addProperty("ModifiedOn", now());
            setTaskProgress(st, entry.get("WBSTaskId"), entry.get("CurrentProgress"), null);
            return body;
        });
        s.on("POST", "/api/Tasks/AddStepProgress", r -> {
            // the steps ticked in one post of a task: one progress entry, at the weight of its steps done
            JsonObject progress = null;
            List<String> remarks = new ArrayList<>();
            for (JsonElement e : arr(r.json())) {
                JsonObject stepPost = e.getAsJsonObject();
                JsonObject step = st.findFirst("wbsTaskSteps", "Id", str(stepPost, "Id"));
                if (step == null) {
                    throw new HttpError(404, "No task step " + str(stepPost, "Id"));
                }
                boolean done = stepPost.has("IsCompleted") && !stepPost.get("IsCompleted").isJsonNull()
                        && stepPost.get("IsCompleted").getAsBoolean();
                step.addProperty("IsCompleted", done);
                step.add("Remarks", orNull(stepPost.get("Remarks")));
                if (done) {
                    step.addProperty("CompletedBy", str(r.user, "Id"));
                    step.addProperty("CompletedByName", str(r.user, "Name"));
                    step.addProperty("CompletedOn", stepPost.has("CompletedOn") && !stepPost.get("CompletedOn").isJsonNull()
                            ? stepPost.get("CompletedOn").getAsString() : now());
                }
                if (str(stepPost, "Remarks") != null && !str(stepPost, "Remarks").isEmpty()) {
                    remarks.add(str(stepPost, "Remarks"));
                }
                if (progress == null) {
                    progress = new JsonObject();
                    progress.addProperty("WBSTaskId", Long.parseLong(str(step, "WBSTaskId")));
                    progress.addProperty("ProjectId", Long.parseLong(projectOfTask(st, step.get("WBSTaskId"))));
                    progress.add("Images", orNull(stepPost.get("Images")));
                    progress.add("CreatedOn", orNull(stepPost.get("CompletedOn")));
                }
            }
            if (progress == null) {
                throw new HttpError(400, "No step given");
            }
            String taskId = str(progress, "WBSTaskId");
            double total = 0;
            double completed = 0;
            for (JsonObject o : st.find("wbsTaskSteps", o -> taskId.equals(str(o, "WBSTaskId")))) {
                double w = o.has("Weightage") && !o.get("Weightage").isJsonNull() ? o.get("Weightage").getAsDouble() : 1;
                total += w;
                if (o.has("IsCompleted") && o.get("IsCompleted").getAsBoolean()) {
                    completed += w;
                }
            }
            progress.addProperty("CurrentProgress", total == 0 ? 0 : (int) Math.round(100 * completed / total));
            progress.addProperty("Description", remarks.isEmpty() ? null : String.join("; ", remarks));
            JsonArray out = new JsonArray();
            out.add(addProgress(st, r, progress, null));
            return out;
        });

        // ------------------------------------------------ site activity (ProjectActivityCalls) and postings
        // a labour line comes without its rate: the server works it out (labourRate)
        Handler dlcPost = post(st, "labourChallans", "Status", 0);
        s.on("POST", "/api/LabourChallans/PostMultiple", r -> {
            JsonArray challans = (JsonArray) dlcPost.handle(r);
            for (JsonElement c : challans) {
                labourRate(st, c.getAsJsonObject());
            }
            return challans;
        });
        area(s, st, "labourChallans", "/api/labourchallans/get/{projectId}", "/api/labourchallans/getsingle/{Id}",
                "/api/LabourChallans/PostMultiple", "/api/labourchallans/{id}/Approve", "/api/labourchallans/{id}/Reject", 2, 1);
        area(s, st, "expenses", "/api/Expenses/Get/{projectId}", "/api/Expenses/getSingle/{Id}",
                "/api/expenses/post", "/api/expenses/{id}/Approve", "/api/expenses/{id}/Reject", 2, 1);
        area(s, st, "vendorLedgers", "/api/VendorLedgers/get/{projectId}", "/api/VendorLedgers/GetSingle/{Id}",
                "/api/VendorLedgers/PostSingle", "/api/VendorLedgers/{id}/Approve", "/api/VendorLedgers/{id}/Reject", 2, 1);
        area(s, st, "rentalChallans", "/api/ERC/Get/{projectId}", "/api/ERC/getsingle/{Id}",
                "/api/ERC/Post", "/api/erc/{id}/Approve", "/api/erc/{id}/Reject", 2, 1);
        // a challan is recorded unflagged (the app reads IsFlagged as a plain boolean)
        Handler mdcPost = post(st, "materialDeliveries", "Status", 0);
        s.on("POST", "/api/MDC/Post", r -> {
            JsonObject mdc = (JsonObject) mdcPost.handle(r);
            if (!mdc.has("IsFlagged") || mdc.get("IsFlagged").isJsonNull()) {
                mdc.addProperty("IsFlagged", false);
            }
            return mdc;
        });
        area(s, st, "materialDeliveries", "/api/MDC/Get/{projectId}", "/api/MDC/getsingle/{Id}",
                "/api/MDC/Post", "/api/MDC/{id}/Approve", "/api/MDC/{id}/Reject", 2, 1);
        area(s, st, "materialIndents", "/api/MaterialIndents/Get/{projectId}", "/api/MaterialIndents/getSingle/{Id}",
                "/api/MaterialIndents/Post", "/api/MaterialIndents/{id}/Approve", "/api/MaterialIndents/{id}/Reject", 1, 4);
        area(s, st, "materialSupplies", "/api/MaterialSupply/Get/{projectId}", "/api/MaterialSupply/getsingle/{Id}",
                "/api/MaterialSupply/Post", "/api/MaterialSupply/{id}/Approve", "/api/MaterialSupply/{id}/Reject", 2, 1);
        s.on("POST", "/api/ERC/PostUsage", r -> {
            JsonObject usage = prepare(st, r, obj(r.json()), "fuelUsages");
            JsonObject challan = st.findFirst("rentalChallans", "Id", str(usage, "EquipmentRentalChallanId"));
            if (challan == null) {
                throw new HttpError(404, "No rental challan " + str(usage, "EquipmentRentalChallanId"));
            }
            usage.add("ProjectId", challan.get("ProjectId"));
            usage.add("ResourceName", orNull(challan.get("ResourceName")));
            st.add("fuelUsages", usage);
            JsonArray usages = challan.has("EquipmentUsages") && challan.get("EquipmentUsages").isJsonArray()
                    ? challan.getAsJsonArray("EquipmentUsages") : new JsonArray();
            usages.add(usage);
            challan.add("EquipmentUsages", usages);
            return usage;
        });

        s.on("GET", "/api/ServiceRequests/Get/{id}", list(st, "serviceRequests", false, "ProjectId=id"));
        s.on("POST", "/api/ServiceRequests/Post", post(st, "serviceRequests", "Status", 0));
        // the app's ChallanStatus: Rejected 1, Accepted 2
        s.on("POST", "/api/ServiceRequests/{id}/Approve", decide(st, "serviceRequests", "id", 2, "Accepted", false));
        s.on("POST", "/api/ServiceRequests/{id}/Reject", decide(st, "serviceRequests", "id", 1, "Rejected", false));

        s.on("GET", "/api/MeasurementSheets/ReadMeasurementSheets", list(st, "measurementSheets", false, "ProjectId=projectId"));
        s.on("GET", "/api/MeasurementSheets/GetMeasurementSheetsForProjectBOQPaged", list(st, "measurementSheets", false, "ProjectBOQId=projectBOQId"));
        s.on("POST", "/api/MeasurementSheets/AddMeasurementSheets", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : arr(r.json())) {
                JsonObject sheet = prepare(st, r, e.getAsJsonObject(), "measurementSheets");
                sheet.addProperty("Status", 0);
                double quantity = 0;
                if (sheet.has("Measurements") && sheet.get("Measurements").isJsonArray()) {
                    for (JsonElement m : sheet.getAsJsonArray("Measurements")) {
                        JsonElement q = m.getAsJsonObject().get("Quantity");
                        quantity += q == null || q.isJsonNull() ? 0 : q.getAsDouble();
                    }
                }
                sheet.addProperty("Quantity", quantity);
                JsonObject boq = st.findFirst("taskBoqs", "Id", str(sheet, "TaskBOQId"));
                if (boq != null) {
                    boq.addProperty("MeasuredQuantity", num(boq, "MeasuredQuantity") + quantity);
                    sheet.add("Unit", orNull(boq.get("Unit")));
                    sheet.add("ProjectBOQCodeName", orNull(boq.get("ProjectBOQCodeName")));
                }
                out.add(store(st, "measurementSheets", sheet));
            }
            return out;
        });
        s.on("POST", "/api/MeasurementSheets/{id}/Approve", decide(st, "measurementSheets", "id", 1, "Accepted", false));
        s.on("POST", "/api/MeasurementSheets/{id}/Reject", decide(st, "measurementSheets", "id", 4, "Rejected", false));

        s.on("GET", "/api/Checklists/GetFilledInProject", deciding(st, "filledChecklists", list(st, "filledChecklists", false, "ProjectId=projectId")));
        s.on("GET", "/api/Checklists/GetFilled/{id}", deciding(st, "filledChecklists", single(st, "filledChecklists", "id")));
        s.on("POST", "/api/Checklists/Fill", r -> fill(st, r, obj(r.json())));
        s.on("POST", "/api/Checklists/Update", r -> fill(st, r, obj(r.json())));
        s.on("POST", "/api/MDC/QualityCheck", r -> {
            JsonObject mdc = st.findFirst("materialDeliveries", "Id", r.param("mdcId"));
            if (mdc == null) {
                throw new HttpError(404, "No material delivery " + r.param("mdcId"));
            }
            JsonObject filled = fill(st, r, obj(r.json()));
            mdc.add("FilledChecklistId", filled.get("Id"));
            mdc.addProperty("QualityCheckUsername", str(r.user, "Name"));
            mdc.add("QualityRemarks", orNull(filled.get("Remarks")));
            return filled;
        });
        // The app shows a filled checklist's Status (Accepted 2, Rejected 1), beside the approval step's.
        s.on("POST", "/api/Checklists/Approve/{id}", decide(st, "filledChecklists", "id", 2, "Accepted", true));
        s.on("POST", "/api/Checklists/Reject/{id}", decide(st, "filledChecklists", "id", 1, "Rejected", true));

        s.on("GET", "/api/Issues/GetForProject", list(st, "issues", false, "ProjectId=projectId"));
        s.on("GET", "/api/Issues/{id}/GetSingle", single(st, "issues", "id"));
        s.on("POST", "/api/Issues/Create", r -> {
            JsonObject issue = prepare(st, r, obj(r.json()), "issues");
            issue.addProperty("Status", 0);
            issue.addProperty("OpenedBy", str(r.user, "Id"));
            issue.addProperty("OpenedByName", str(r.user, "Name"));
            if (!issue.has("OpenedOn") || issue.get("OpenedOn").isJsonNull()) {
                issue.addProperty("OpenedOn", now());
            }
            issue.addProperty("UserCanResolve", true);
            issue.addProperty("UserCanClose", true);
            store(st, "issues", issue);
            issue.addProperty("Code", "ISS-" + str(issue, "Id"));
            return attached(issue);
        });
        s.on("POST", "/api/Issues/Update", r -> attached(update(st, r, "issues", obj(r.json()))));
        s.on("POST", "/api/Issues/Reopen", r -> transition(st, r, obj(r.json()), 0));
        s.on("POST", "/api/Issues/Resolve", r -> transition(st, r, obj(r.json()), 1));
        s.on("POST", "/api/Issues/Close", r -> transition(st, r, obj(r.json()), 2));

        s.on("POST", "/api/SiteStaff/Attend", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : arr(r.json())) {
                JsonObject record = prepare(st, r, e.getAsJsonObject(), "attendance");
                member(st, r, str(record, "ProjectId"));
                out.add(st.add("attendance", record));
            }
            return out;
        });
        s.on("GET", "/api/SiteStaff/GetAttendanceRecordsForProject", list(st, "attendance", false, "ProjectId=projectId"));

        s.on("POST", "/api/WeatherReports/Save", r -> {
            JsonObject report = prepare(st, r, obj(r.json()), "weatherReports");
            member(st, r, str(report, "ProjectId"));
            return st.add("weatherReports", report);
        });
        s.on("GET", "/api/WeatherReports/getForDate/{id}", r -> {
            String pid = member(st, r, r.param("id"));
            String day = day(r.param("date"));
            return Store.array(st.find("weatherReports", o -> pid.equals(str(o, "ProjectId"))
                    && day != null && day.equals(day(str(o, "WeatherDate")))));
        });

        // ------------------------------------------------ resources: transfers, utilization
        s.on("POST", "/api/ResourceTransfers/Transfer", r -> {
            JsonObject body = obj(r.json());
            member(st, r, str(body, "FromProjectId"));
            JsonObject t = prepare(st, r, body, "resourceTransfers");
            rename(t, "ResourceTransferDetails", "Details");
            rename(t, "ChallanNo", "ReceiptNumber");
            rename(t, "TruckNo", "TransportDetails");
            rename(t, "Latitude", "TransferLatitude");
            rename(t, "Longitude", "TransferLongitude");
            t.addProperty("TransferBy", str(r.user, "Id"));
            t.addProperty("TransferByName", str(r.user, "Name"));
            t.addProperty("Status", 0);
            int type = -1;
            for (JsonElement d : t.has("Details") ? t.getAsJsonArray("Details") : new JsonArray()) {
                JsonObject resource = st.findFirst("resources", "Id", str(d.getAsJsonObject(), "ResourceId"));
                if (resource != null) {
                    type = resource.get("Type").getAsInt();
                }
            }
            t.addProperty("TransferType", type);
            return store(st, "resourceTransfers", t);
        });
        s.on("POST", "/api/ResourceTransfers/Receive", r -> {
            JsonObject body = obj(r.json());
            JsonObject t = st.findFirst("resourceTransfers", "Id", str(body, "Id"));
            if (t == null) {
                throw new HttpError(404, "No transfer " + str(body, "Id"));
            }
            member(st, r, str(t, "ToProjectId"));
            t.addProperty("Status", 1);
            t.addProperty("ReceiveBy", str(r.user, "Id"));
            t.addProperty("ReceiveByName", str(r.user, "Name"));
            t.add("ReceiveOn", body.has("ReceiveOn") ? body.get("ReceiveOn") : new JsonPrimitive(now()));
            t.add("ReceiveImages", orNull(body.get("ReceiveImages")));
            t.add("ReceiveLatitude", orNull(body.get("Latitude")));
            t.add("ReceiveLongitude", orNull(body.get("Longitude")));
            t.add("Remarks", orNull(body.get("Remarks")));
            if (body.has("ResourceReceiveDetails") && t.has("Details")) {
                for (JsonElement rd : body.getAsJsonArray("ResourceReceiveDetails")) {
                    for (JsonElement d : t.getAsJsonArray("Details")) {
                        if (str(d.getAsJsonObject(), "ResourceId").equals(str(rd.getAsJsonObject(), "ResourceId"))) {
                            d.getAsJsonObject().add("ReceiveQuantity", rd.getAsJsonObject().get("ReceiveQuantity"));
                        }
                    }
                }
            }
            return t;
        });
        s.on("GET", "/api/ResourceTransfers/GetOutgoing", r -> transfers(st, r, "FromProjectId"));
        s.on("GET", "/api/ResourceTransfers/GetIncoming", r -> transfers(st, r, "ToProjectId"));
        s.on("GET", "/api/ResourceTransfers/GetSingle/{id}", single(st, "resourceTransfers", "id"));
        s.on("POST", "/api/ResourceUtilization/Add", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : arr(r.json())) {
                JsonObject u = prepare(st, r, e.getAsJsonObject(), "resourceUtilization");
                // the hours between the start and end time, as the server works them out
                if (u.has("StartTime") && u.has("EndTime") && !u.get("StartTime").isJsonNull() && !u.get("EndTime").isJsonNull()) {
                    u.addProperty("Hours", java.time.Duration.between(java.time.Instant.parse(u.get("StartTime").getAsString()),
                            java.time.Instant.parse(u.get("EndTime").getAsString())).toMinutes() / 60.0);
                }
                JsonObject task = st.findFirst("wbsTasks", "Id", str(u, "WBSTaskId"));
                if (task != null) {
                    u.add("TaskTitle", task.get("TaskTitle"));
                    u.add("WorkBreakdownStructureId", task.get("WorkBreakdownStructureId"));
                    u.add("WBSTitle", task.get("WorkBreakdownStructureTitle"));
                    u.add("WBSCode", task.get("WBSCode"));
                }
                out.add(st.add("resourceUtilization", u));
            }
            return out;
        });
        s.on("GET", "/api/ResourceUtilization/GetForProjectPaged", list(st, "resourceUtilization", true, "ProjectId=projectId"));

        // ------------------------------------------------ documents
        s.on("GET", "api/Documents/GetDocument/{documentId}", deciding(st, "documents", single(st, "documents", "documentId")));
        s.on("POST", "/api/Documents/Add", deciding(st, "documents", r -> {
            JsonObject doc = prepare(st, r, obj(r.json()), "documents");
            member(st, r, str(doc, "ProjectId"));
            doc.addProperty("Status", 0);
            doc.addProperty("Revision", 0);
            doc.addProperty("UploadedBy", str(r.user, "Id"));
            doc.addProperty("UploadedByName", str(r.user, "Name"));
            byte[] file = st.file(str(doc, "Location"));
            doc.addProperty("SizeInBytes", file == null ? 0 : file.length);
            doc.addProperty("CanView", true);
            return st.add("documents", doc);
        }));
        s.on("POST", "/api/Documents/Approve/{id}", decide(st, "documents", "id", 1, "Verified", true));
        s.on("POST", "/api/Documents/Reject/{id}", decide(st, "documents", "id", 2, "Rejected", true));
        s.on("POST", "/api/Documents/Remarks/{id}", r -> {
            JsonObject doc = st.findFirst("documents", "Id", r.param("id"));
            if (doc == null) {
                throw new HttpError(404, "No document " + r.param("id"));
            }
            doc.addProperty("HasRemarks", true);
            return Store.array(List.of(doc));
        });

        // ------------------------------------------------ comments, watchers, chat, images
        s.on("POST", "/api/Comments/PostComment", r -> {
            JsonObject c = prepare(st, r, obj(r.json()), "comments");
            c.addProperty("CreatedByUserName", str(r.user, "Name"));
            c.add("UserProfileImage", orNull(r.user.get("ProfileImage")));
            c.add("Email", r.user.get("Email"));
            st.add("comments", c);
            String coll = AREAS.get(c.has("ProjectArea") ? c.get("ProjectArea").getAsInt() : -1);
            JsonObject target = coll == null ? null : st.findFirst(coll, "Id", str(c, "ModelId"));
            if (target != null) {
                JsonArray list = target.has("Comments") && target.get("Comments").isJsonArray()
                        ? target.getAsJsonArray("Comments") : new JsonArray();
                list.add(c);
                target.add("Comments", list);
            }
            return c;
        });
        s.on("POST", "/api/Watchers/Save", r -> {
            String name = r.param("projectArea");
            int area = name.matches("\\d+") ? Integer.parseInt(name) : AREA_NAMES.getOrDefault(name, -1);
            String coll = AREAS.get(area);
            JsonObject target = coll == null ? null : st.findFirst(coll, "Id", r.param("modelId"));
            JsonArray out = new JsonArray();
            for (JsonElement e : arr(r.json())) {
                JsonObject w = prepare(st, r, e.getAsJsonObject(), "watchers");
                w.addProperty("ModelId", Long.parseLong(r.param("modelId")));
                w.addProperty("ProjectArea", area);
                w.addProperty("ProjectAreaStr", AREA_NAMES.entrySet().stream().filter(a -> a.getValue() == area)
                        .map(Map.Entry::getKey).findFirst().orElse(name));
                JsonObject user = st.findFirst("users", "Id", str(w, "UserId"));
                if (user != null) {
                    w.add("Email", user.get("Email"));
                }
                out.add(st.add("watchers", w));
            }
            if (target != null) {
                target.add("Watchers", Store.array(st.find("watchers", o -> r.param("modelId").equals(str(o, "ModelId"))
                        && String.valueOf(area).equals(str(o, "ProjectArea")))));
            }
            return out;
        });
        s.on("DELETE", "/api/Watchers/Delete/{watcherId}", r -> {
            JsonObject w = st.findFirst("watchers", "Id", r.param("watcherId"));
            if (w == null) {
                throw new HttpError(404, "No watcher " + r.param("watcherId"));
            }
            synchronized (st) {
                st.collection("watchers").remove(w);
                String coll = AREAS.get(w.get("ProjectArea").getAsInt());
                JsonObject target = coll == null ? null : st.findFirst(coll, "Id", str(w, "ModelId"));
                if (target != null && target.has("Watchers")) {
                    target.getAsJsonArray("Watchers").remove(w);
                }
            }
            return null;
        });
        s.on("POST", "/api/Chat/Post", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : arr(r.json())) {
                JsonObject m = prepare(st, r, e.getAsJsonObject(), "chat");
                member(st, r, str(m, "ProjectId"));
                // the app posts the message type by name; the server keeps and answers its number
                int type = CHAT_TYPES.indexOf(String.valueOf(str(m, "MessageType")));
                if (type >= 0) {
                    m.addProperty("MessageType", type);
                }
                m.addProperty("ApplicationUserId", str(r.user, "Id"));
                m.addProperty("Name", str(r.user, "Name"));
                m.addProperty("Username", str(r.user, "Email"));
                out.add(st.add("chat", m));
            }
            return out;
        });
        s.on("GET", "/api/chat/get/{chatId}", single(st, "chat", "chatId"));
        s.on("GET", "/api/chat/GetAllOlderMessagesByDate", r -> {
            String date = r.param("date");
            Predicate<JsonObject> mine = inProjects(st, r.user);
            return Store.array(st.find("chat", o -> mine.test(o) && date != null && str(o, "CreatedOn") != null
                    && str(o, "CreatedOn").compareTo(date) < 0));
        });
        s.on("GET", "/api/chat/GetOlderMessages", r -> {
            String pid = member(st, r, r.param("projectId"));
            long before = Long.parseLong(r.param("chatId"));
            int size = r.param("pageSize") == null ? 50 : Integer.parseInt(r.param("pageSize"));
            List<JsonObject> older = st.find("chat", o -> pid.equals(str(o, "ProjectId")) && o.get("Id").getAsLong() < before);
            return Store.array(older.subList(Math.max(0, older.size() - size), older.size()));
        });
        s.on("POST", "/api/Images/Post", r -> {
            JsonArray names = new JsonArray();
            for (Multipart.Part p : Multipart.parse(r.header("Content-Type"), r.body)) {
                if (p.filename != null) {
                    names.add(st.putFile(p.filename, p.data));
                }
            }
            if (names.size() == 0) {
                throw new HttpError(400, "No file in the upload");
            }
            return names;
        });
        s.open("GET", "/uploads/{name}", r -> {
            byte[] file = st.file("uploads/" + r.param("name"));
            if (file == null) {
                throw new HttpError(404, "No file " + r.param("name"));
            }
            return new Reply(file, "application/octet-stream");
        });

        // ------------------------------------------------ reports and PDFs (SkylarkDownloadService)
        s.on("POST", "/api/DailyActivities/GetDPR", r -> dpr(st, r, r.param("projectId"), r.param("from"), r.param("to")));
        s.on("GET", "/api/Checklists/PDF/{id}", r -> Pdf.of("Checklist", single(st, "filledChecklists", "id").handle(r)));
        s.on("GET", "/api/po/pdf/{poid}", r -> Pdf.of("Purchase order", single(st, "purchaseOrders", "poid").handle(r)));
        s.on("GET", "/api/ToolTransfers/PDF/{id}", r -> Pdf.of("Transfer", single(st, "resourceTransfers", "id").handle(r)));
        s.on("POST", "/api/Reports/GenerateReport", r -> {
            JsonObject body = obj(r.json());
            boolean range = body.has("IsDailyReportOfDateRange") && body.get("IsDailyReportOfDateRange").getAsBoolean();
            String from = str(body, range ? "StartDate" : "DailyReportDate");
            String to = str(body, range ? "EndDate" : "DailyReportDate");
            JsonObject report = dpr(st, r, str(body, "ProjectId"), from, to);
            JsonObject counts = new JsonObject();
            counts.add("Project", orNull(body.get("ProjectName")));
            counts.addProperty("From", day(from));
            counts.addProperty("To", day(to));
            for (Map.Entry<String, JsonElement> e : report.entrySet()) {
                counts.add(e.getKey(), e.getValue());
            }
            return Pdf.of("Daily progress report", counts);
        });
    }

    // ================================================================= shapes shared by many endpoints

    /** The five endpoints of an approvable site entry: list by project, single, post, approve, reject. */
    private static void area(StubServer s, Store st, String coll, String listPath, String singlePath, String postPath,
                             String approvePath, String rejectPath, int accepted, int rejected) {
        s.on("GET", listPath, list(st, coll, false, "ProjectId=projectId"));
        s.on("GET", singlePath, single(st, coll, "Id"));
        s.on("POST", postPath, post(st, coll, "Status", 0));
        s.on("POST", approvePath, decide(st, coll, "id", accepted, "Accepted", false));
        s.on("POST", rejectPath, decide(st, coll, "id", rejected, "Rejected", false));
    }

    private static Handler all(Store st, String coll) {
        return r -> Store.array(st.collection(coll));
    }

    /**
     * A collection's entries whose fields equal the request's parameters ("Field=param"), paged when
     * the request names a page; wrapped as {"Data": [...]} for the app's *InData replies. A project
     * parameter must name a project of the user.
     */
    private static Handler list(Store st, String coll, boolean wrapped, String... filters) {
        return r -> {
            Map<String, String> want = new LinkedHashMap<>();
            for (String f : filters) {
                String[] kv = f.split("=");
                String value = r.param(kv[1]);
                if (value == null) {
                    throw new HttpError(400, "Missing parameter " + kv[1]);
                }
                if (kv[0].equals("ProjectId")) {
                    member(st, r, value);
                }
                want.put(kv[0], value);
            }
            Predicate<JsonObject> visible = want.containsKey("ProjectId") ? o -> true : inProjects(st, r.user);
            List<JsonObject> found = st.find(coll, o -> {
                for (Map.Entry<String, String> w : want.entrySet()) {
                    if (!w.getValue().equals(str(o, w.getKey()))) {
                        return false;
                    }
                }
                return visible.test(o);
            });
            return page(r, found, wrapped);
        };
    }

    private static JsonElement page(Req r, List<JsonObject> found, boolean wrapped) {
        List<JsonObject> slice = found;
        String p = r.param("page");
        if (p != null) {
            int page = Math.max(1, Integer.parseInt(p));
            int size = r.param("pageSize") == null ? 100 : Integer.parseInt(r.param("pageSize"));
            int from = Math.min(found.size(), (page - 1) * size);
            slice = found.subList(from, Math.min(found.size(), from + size));
        }
        if (!wrapped) {
            return Store.array(slice);
        }
        JsonObject data = new JsonObject();
        data.add("Data", Store.array(slice));
        data.addProperty("TotalCount", found.size());
        return data;
    }

    /** One entry by its id; 404 when there is none, 403 when it is in a project of someone else. */
    private static Handler single(Store st, String coll, String param) {
        return r -> {
            JsonObject o = st.findFirst(coll, "Id", r.param(param));
            if (o == null) {
                throw new HttpError(404, "No entry " + r.param(param));
            }
            if (o.has("ProjectId") && !inProjects(st, r.user).test(o)) {
                throw new HttpError(403, "The entry is in a project of other users");
            }
            return o;
        };
    }

    /** Appends the posted entry (or each entry of a posted list) with the given initial status. */
    private static Handler post(Store st, String coll, String statusField, int status) {
        return r -> {
            JsonElement body = r.json();
            JsonArray out = new JsonArray();
            for (JsonElement e : body.isJsonArray() ? body.getAsJsonArray() : single(body)) {
                JsonObject entry = prepare(st, r, e.getAsJsonObject(), coll);
                member(st, r, str(entry, "ProjectId"));
                if (Store.hasId(entry) && st.findFirst(coll, "Id", str(entry, "Id")) != null) {
                    out.add(update(st, r, coll, entry));
                    continue;
                }
                entry.addProperty(statusField, status);
                out.add(store(st, coll, entry));
            }
            return body.isJsonArray() ? out : out.get(0);
        };
    }

    /**
     * Accepts or rejects an entry: its Status as the app's enum for the entry numbers the decision, that status's
     * name, and the approval step's status (the app's EventApprovalStepStatus: Accepted 1, Rejected 2), by whom and
     * when. The approver's remark is kept beside the entry's Remarks, which stay the requester's.
     */
    private static Handler decide(Store st, String coll, String param, int status, String name, boolean returnsEntry) {
        return r -> {
            JsonObject o = st.findFirst(coll, "Id", r.param(param));
            if (o == null) {
                throw new HttpError(404, "No entry " + r.param(param));
            }
            member(st, r, str(o, "ProjectId"));
            int step = name.equals("Rejected") ? 2 : 1;
            o.addProperty("Status", status);
            o.addProperty("StatusStr", name);
            o.addProperty("EventStepStatus", step);
            o.addProperty("EventStatus", step);
            o.addProperty("EventStepStatusBy", str(r.user, "Id"));
            o.addProperty("EventStepStatusByName", str(r.user, "Name"));
            o.addProperty("CanApproveReject", false);
            o.addProperty("StatusChangedBy", str(r.user, "Id"));
            o.addProperty("StatusChangedByName", str(r.user, "Name"));
            o.addProperty("StatusChangedOn", now());
            if (r.param("remarks") != null) {
                o.addProperty("StatusChangedRemarks", r.param("remarks"));
            }
            return returnsEntry ? o : null;
        };
    }

    /** Replies whose entries tell the signed-in user whether he may accept or reject them (CanApproveReject). */
    private static Handler deciding(Store st, String coll, Handler handler) {
        return r -> {
            JsonElement reply = ((JsonElement) handler.handle(r)).deepCopy();
            for (JsonElement e : reply.isJsonArray() ? reply.getAsJsonArray() : single(reply)) {
                e.getAsJsonObject().addProperty("CanApproveReject", mayDecide(st, r.user, coll, e.getAsJsonObject()));
            }
            return reply;
        };
    }

    /**
     * Whether the user may accept or reject an entry that waits for a decision: he holds the approver role that
     * the project's checklist names for a filled checklist, or the role at the head of the roles (the project
     * manager's) for documents and orders.
     */
    private static boolean mayDecide(Store st, JsonObject user, String coll, JsonObject entry) {
        String step = str(entry, "EventStepStatus");
        if (step != null && !step.equals("0")) {
            return false;
        }
        String role = null;
        if (coll.equals("filledChecklists")) {
            JsonObject checklist = st.findFirst("checklists", "Id", str(entry, "ChecklistId"));
            if (checklist == null || !checklist.get("ApprovalRequired").getAsBoolean()) {
                return false;
            }
            for (JsonElement p : checklist.getAsJsonArray("ProjectChecklists")) {
                if (str(p.getAsJsonObject(), "ProjectId").equals(str(entry, "ProjectId"))) {
                    role = str(p.getAsJsonObject(), "ApproverRoleId");
                }
            }
        } else {
            for (JsonObject head : st.find("roles", o -> str(o, "ParentRoleId") == null)) {
                role = str(head, "Id");
            }
        }
        for (JsonElement held : orEmpty(user.get("Roles")).getAsJsonArray()) {
            if (str(held.getAsJsonObject(), "Id").equals(role)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A posted entry made ready to store: screen state dropped, the author and server time set,
     * names filled in from posted ids, ids given to nested entries that have none.
     */
    private static JsonObject prepare(Store st, Req r, JsonObject posted, String coll) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : posted.entrySet()) {
            if (!isScreenState(e.getKey())) {
                o.add(e.getKey(), e.getValue());
            }
        }
        if (!Store.hasId(o)) {
            o.addProperty("CreatedBy", str(r.user, "Id"));
            o.addProperty("CreatedByName", str(r.user, "Name"));
            o.addProperty("CreatedByUser", str(r.user, "Name"));
            if (!o.has("CreatedOn") || o.get("CreatedOn").isJsonNull()) {
                o.addProperty("CreatedOn", now());
            }
        }
        o.addProperty("ServerCreatedOn", now());
        enrich(st, coll, o, new long[]{1});
        purchaseOrderLine(st, o, !Store.hasId(o));
        return o;
    }

    /** An entry made against a purchase order line takes the order's number and the line's rate. */
    private static void purchaseOrderLine(Store st, JsonObject o, boolean isNew) {
        String lineId = str(o, "PurchaseOrderDetailId");
        if (lineId == null || lineId.equals("0")) {
            return;
        }
        for (JsonObject po : st.collection("purchaseOrders")) {
            for (JsonElement d : po.has("Details") ? po.getAsJsonArray("Details") : new JsonArray()) {
                JsonObject line = d.getAsJsonObject();
                if (lineId.equals(str(line, "Id"))) {
                    o.add("PurchaseOrderId", po.get("Id"));
                    o.add("PurchaseOrderNo", po.get("PONumber"));
                    if (!o.has("Rate") || o.get("Rate").isJsonNull()) {
                        o.add("Rate", line.get("Rate"));
                    }
                    if (o.has("Quantity") && !o.get("Quantity").isJsonNull()) {
                        double quantity = o.get("Quantity").getAsDouble();
                        o.addProperty("TotalAmount", quantity * o.get("Rate").getAsDouble());
                        if (isNew) {
                            line.addProperty("DeliveredQuantity", num(line, "DeliveredQuantity") + quantity);
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * A labour line without a rate takes the rate of the vendor's order line for that resource in
     * the project, else the resource's scheduled rate (SOR); the total follows.
     */
    private static void labourRate(Store st, JsonObject c) {
        if (c.has("Rate") && !c.get("Rate").isJsonNull()) {
            return;
        }
        JsonObject resource = st.findFirst("resources", "Id", str(c, "ResourceId"));
        JsonElement rate = resource == null ? null : resource.get("SOR");
        for (JsonObject po : st.find("purchaseOrders", o -> str(o, "ProjectId").equals(str(c, "ProjectId"))
                && str(o, "VendorId").equals(str(c, "VendorId")))) {
            for (JsonElement d : po.has("Details") ? po.getAsJsonArray("Details") : new JsonArray()) {
                if (str(d.getAsJsonObject(), "ResourceId").equals(str(c, "ResourceId"))) {
                    rate = d.getAsJsonObject().get("Rate");
                }
            }
        }
        if (rate != null && !rate.isJsonNull()) {
            c.add("Rate", rate);
            c.addProperty("TotalAmount", num(c, "Quantity") * rate.getAsDouble());
        }
    }

    private static void enrich(Store st, String coll, JsonObject o, long[] nestedId) {
        for (String[] l : LOOKUPS) {
            if (o.has(l[0]) && !o.get(l[0]).isJsonNull() && (!o.has(l[3]) || o.get(l[3]).isJsonNull())) {
                JsonObject ref = st.findFirst(l[1], "Id", str(o, l[0]));
                if (ref != null && ref.has(l[2])) {
                    o.add(l[3], ref.get(l[2]));
                }
            }
        }
        JsonElement unit = o.get("Unit");
        if (unit != null && unit.isJsonPrimitive() && !unit.getAsJsonPrimitive().isNumber() && o.has("ResourceId")) {
            // a unit posted as its name is stored as the resource's unit code
            JsonObject resource = st.findFirst("resources", "Id", str(o, "ResourceId"));
            if (resource != null) {
                o.add("Unit", resource.get("Unit"));
            }
        }
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getValue().isJsonArray()) {
                for (JsonElement item : e.getValue().getAsJsonArray()) {
                    if (item.isJsonObject()) {
                        JsonObject child = item.getAsJsonObject();
                        if (!Store.hasId(child)) {
                            child.addProperty("Id", st.nextId(coll) * 1000 + nestedId[0]++);
                        }
                        enrich(st, coll, child, nestedId);
                    }
                }
            }
        }
    }

    /** Replaces the fields of a stored entry with the posted ones (an edit). */
    private static JsonObject update(Store st, Req r, String coll, JsonObject posted) {
        JsonObject o = st.findFirst(coll, "Id", str(posted, "Id"));
        if (o == null) {
            throw new HttpError(404, "No entry " + str(posted, "Id"));
        }
        member(st, r, str(o, "ProjectId"));
        JsonObject changes = prepare(st, r, posted, coll);
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
            if (!e.getKey().equals("CreatedBy") && !e.getKey().equals("CreatedByName") && !e.getKey().equals("Status")) {
                o.add(e.getKey(), e.getValue());
            }
        }
        o.addProperty("ModifiedBy", str(r.user, "Id"));
        o.addProperty("ModifiedByName", str(r.user, "Name"));
        o.addProperty("ModifiedOn", now());
        return o;
    }

    // ================================================================= computed replies

    /** The active projects the user is a member of (sign-in) or all the user's projects. */
    private static List<JsonObject> projectsOf(Store st, JsonObject user, boolean activeOnly) {
        String uid = str(user, "Id");
        return st.find("projects", p -> {
            if (activeOnly && p.has("IsActive") && !p.get("IsActive").getAsBoolean()) {
                return false;
            }
            for (JsonElement m : p.has("Users") ? p.getAsJsonArray("Users") : new JsonArray()) {
                if (uid.equals(str(m.getAsJsonObject(), "Id"))) {
                    return true;
                }
            }
            return false;
        });
    }

    private static Predicate<JsonObject> inProjects(Store st, JsonObject user) {
        List<String> ids = new ArrayList<>();
        for (JsonObject p : projectsOf(st, user, false)) {
            ids.add(str(p, "Id"));
        }
        return o -> !o.has("ProjectId") || ids.contains(str(o, "ProjectId"));
    }

    /** The project id of the request when the user is a member of that project, else a 403. */
    private static String member(Store st, Req r, String projectId) {
        if (projectId == null) {
            throw new HttpError(400, "No project given");
        }
        for (JsonObject p : projectsOf(st, r.user, false)) {
            if (projectId.equals(str(p, "Id"))) {
                return projectId;
            }
        }
        if (st.findFirst("projects", "Id", projectId) == null) {
            throw new HttpError(404, "No project " + projectId);
        }
        throw new HttpError(403, "Not a member of project " + projectId);
    }

    private static List<JsonObject> summaries(List<JsonObject> projects) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : projects) {
            JsonObject s = new JsonObject();
            for (String key : new String[]{"Id", "Code", "Company", "Godown", "Location", "Name"}) {
                s.add(key, orNull(p.get(key)));
            }
            out.add(s);
        }
        return out;
    }

    /** Users without their password and privileges; with ProjectId set when asked for one project. */
    private static JsonArray users(Store st, String projectId) {
        JsonArray out = new JsonArray();
        JsonObject project = projectId == null ? null : st.findFirst("projects", "Id", projectId);
        for (JsonObject u : st.collection("users")) {
            if (project != null) {
                boolean in = false;
                for (JsonElement m : project.getAsJsonArray("Users")) {
                    in |= str(u, "Id").equals(str(m.getAsJsonObject(), "Id"));
                }
                if (!in) {
                    continue;
                }
            }
            out.add(publicUser(u, projectId));
        }
        return out;
    }

    private static JsonObject publicUser(JsonObject u, String projectId) {
        JsonObject o = u.deepCopy();
        o.remove("Password");
        o.remove("Privileges");
        o.remove("Roles");
        o.remove("TermsVersion");
        o.remove("TermsAcceptedOn");
        if (projectId != null) {
            o.addProperty("ProjectId", Long.parseLong(projectId));
        }
        return o;
    }

    /** The nested lists (a purchase order's Details, a work order's WorkOrderDetails) of a project's entries. */
    private static JsonArray nested(Store st, String coll, String field, String value, String listKey) {
        JsonArray out = new JsonArray();
        for (JsonObject o : st.find(coll, o -> value.equals(str(o, field)))) {
            if (o.has(listKey) && o.get(listKey).isJsonArray()) {
                out.addAll(o.getAsJsonArray(listKey));
            }
        }
        return out;
    }

    private static String projectOfTask(Store st, JsonElement taskId) {
        JsonObject task = st.findFirst("wbsTasks", "Id", Store.text(taskId));
        return task == null ? null : str(task, "ProjectId");
    }

    /** The project's schedule as a tree: its WBS nodes as summaries, its tasks as leaves under them. */
    private static List<JsonObject> taskTree(Store st, String projectId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : st.find("wbs", o -> projectId.equals(str(o, "ProjectId")))) {
            JsonObject n = new JsonObject();
            n.add("Id", w.get("Id"));
            // a top node's parent is 0 in the tree, as the app reads it
            n.add("ParentId", w.get("ParentId") == null || w.get("ParentId").isJsonNull() ? new JsonPrimitive(0) : w.get("ParentId"));
            n.add("Code", orNull(w.get("Code")));
            n.add("Title", orNull(w.get("Title")));
            n.add("ProjectId", w.get("ProjectId"));
            n.add("StartDate", orNull(w.get("StartDate")));
            n.add("EndDate", orNull(w.get("EndDate")));
            n.addProperty("IsSummary", true);
            n.addProperty("ActivityType", "Summary");
            List<String> under = subtree(st, str(w, "Id"));
            List<JsonObject> tasks = st.find("wbsTasks", t -> under.contains(str(t, "WorkBreakdownStructureId")));
            double sum = 0;
            for (JsonObject t : tasks) {
                sum += num(t, "PercentComplete");
            }
            n.addProperty("Progress", tasks.isEmpty() ? 0 : sum / tasks.size());
            n.addProperty("ProgressPercent", Math.round(tasks.isEmpty() ? 0 : sum / tasks.size()) + "%");
            out.add(n);
        }
        for (JsonObject t : st.find("wbsTasks", o -> projectId.equals(str(o, "ProjectId")))) {
            JsonObject n = new JsonObject();
            n.add("Id", t.get("Id"));
            n.add("ParentId", orNull(t.get("WorkBreakdownStructureId")));
            n.add("Code", orNull(t.get("WBSCode")));
            n.add("Title", orNull(t.get("TaskTitle")));
            n.add("ProjectId", t.get("ProjectId"));
            n.addProperty("IsSummary", false);
            n.addProperty("ActivityType", "Task");
            n.add("IsMilestone", orNull(t.get("IsMilestone")));
            n.add("IsCritical", orNull(t.get("isCritical")));
            n.add("StartDate", orNull(t.get("EarliestStart")));
            n.add("EndDate", orNull(t.get("EarliestFinish")));
            n.add("BaselineStartDate", orNull(t.get("BaselineES")));
            n.add("BaselineEndDate", orNull(t.get("BaselineEF")));
            n.add("Duration", orNull(t.get("Duration")));
            n.addProperty("Progress", num(t, "PercentComplete"));
            n.addProperty("ProgressPercent", Math.round(num(t, "PercentComplete")) + "%");
            n.add("Status", orNull(t.get("StatusStr")));
            List<String> preds = new ArrayList<>();
            for (JsonObject rel : st.find("wbsTaskRelations", o -> str(t, "Id").equals(str(o, "TaskId")))) {
                preds.add(str(rel, "PredecessorTaskId"));
            }
            n.addProperty("Predecessors", String.join(",", preds));
            out.add(n);
        }
        return out;
    }

    /** A WBS node's id and the ids of all nodes below it. */
    private static List<String> subtree(Store st, String wbsId) {
        List<String> ids = new ArrayList<>();
        ids.add(wbsId);
        for (int i = 0; i < ids.size(); i++) {
            String parent = ids.get(i);
            for (JsonObject child : st.find("wbs", o -> parent.equals(str(o, "ParentId")))) {
                ids.add(str(child, "Id"));
            }
        }
        return ids;
    }

    /** The project's schedule figures, from its tasks' dates and progress. */
    private static JsonObject delay(Store st, String projectId) {
        JsonObject project = st.findFirst("projects", "Id", projectId);
        List<JsonObject> tasks = st.find("wbsTasks", o -> projectId.equals(str(o, "ProjectId")));
        JsonObject d = new JsonObject();
        d.add("Id", project.get("Id"));
        d.add("ProjectName", project.get("Name"));
        if (tasks.isEmpty()) {
            d.addProperty("NoData", true);
            return d;
        }
        String start = null;
        String planned = null;
        String expected = null;
        double sum = 0;
        for (JsonObject t : tasks) {
            start = min(start, str(t, "BaselineES"));
            planned = max(planned, str(t, "BaselineEF"));
            expected = max(expected, str(t, "EarliestFinish"));
            sum += num(t, "PercentComplete");
        }
        d.addProperty("NoData", false);
        d.addProperty("StartDate", start);
        d.addProperty("PlannedCompletionDate", planned);
        d.addProperty("ExpectedCompletionDate", expected);
        d.addProperty("PercentCompleted", sum / tasks.size());
        long late = planned == null || expected == null ? 0
                : java.time.Duration.between(LocalDateTime.parse(day(planned) + "T00:00:00"), LocalDateTime.parse(day(expected) + "T00:00:00")).toDays();
        d.addProperty("Delay", Math.max(0, late) + " days");
        d.addProperty("PlannedDuration", planned == null || start == null ? 0
                : java.time.Duration.between(LocalDateTime.parse(day(start) + "T00:00:00"), LocalDateTime.parse(day(planned) + "T00:00:00")).toDays());
        d.add("ScheduleDurationUnit", orNull(project.get("ScheduleDurationUnit")));
        return d;
    }

    /** Stores a task progress entry and moves the task's percentage and status with it. */
    private static JsonObject addProgress(Store st, Req r, JsonObject posted, String action) {
        JsonObject p = prepare(st, r, posted, "taskProgress");
        rename(p, "projectId", "ProjectId");
        p.remove("steps");
        p.remove("Action");
        JsonObject task = st.findFirst("wbsTasks", "Id", str(p, "WBSTaskId"));
        if (task == null) {
            throw new HttpError(404, "No task " + str(p, "WBSTaskId"));
        }
        member(st, r, str(task, "ProjectId"));
        p.add("ProjectId", task.get("ProjectId"));
        p.add("WBSTaskTitle", task.get("TaskTitle"));
        p.add("WBSId", task.get("WorkBreakdownStructureId"));
        p.add("WorkBreakdownStructure", task.get("WorkBreakdownStructureTitle"));
        p.addProperty("PreviousProgress", (int) num(task, "PercentComplete"));
        if (!p.has("ProgressDate") || p.get("ProgressDate").isJsonNull()) {
            p.add("ProgressDate", orNull(p.get("CreatedOn")));
        }
        st.add("taskProgress", p);
        setTaskProgress(st, task.get("Id"), p.get("CurrentProgress"), r.user);
        return p;
    }

    private static void setTaskProgress(Store st, JsonElement taskId, JsonElement progress, JsonObject user) {
        JsonObject task = st.findFirst("wbsTasks", "Id", Store.text(taskId));
        if (task == null || progress == null || progress.isJsonNull()) {
            return;
        }
        double value = progress.getAsDouble();
        task.addProperty("PercentComplete", value);
        int status = value >= 100 ? 5 : value > 0 ? 3 : task.get("Status").getAsInt();
        String[] names = {"Draft", "Scheduled", "ReadyToStart", "Started", "ReadyToComplete", "Completed", "Billed"};
        task.addProperty("Status", status);
        task.addProperty("StatusStr", names[status]);
        if (user != null && status == 5) {
            task.addProperty("CompletedBy", str(user, "Id"));
            task.addProperty("CompletedByName", str(user, "Name"));
            task.addProperty("CompletedOn", now());
        }
        // a scheduled task waiting on this one is ready to start once each of its predecessors
        // is as far as its link asks: finished (FS) or started (SS); FF and SF bind no start
        for (JsonObject link : st.find("wbsTaskRelations", o -> str(task, "Id").equals(str(o, "PredecessorTaskId")))) {
            JsonObject next = st.findFirst("wbsTasks", "Id", str(link, "TaskId"));
            if (next == null || num(next, "Status") != 1) {
                continue;
            }
            boolean ready = true;
            for (JsonObject rel : st.find("wbsTaskRelations", o -> str(next, "Id").equals(str(o, "TaskId")))) {
                JsonObject before = st.findFirst("wbsTasks", "Id", str(rel, "PredecessorTaskId"));
                String type = str(rel, "TaskRelationStr") == null ? "FS" : str(rel, "TaskRelationStr");
                int needed = type.equals("SS") ? 3 : type.equals("FS") ? 5 : 0;
                ready &= before == null || num(before, "Status") >= needed;
            }
            if (ready) {
                next.addProperty("Status", 2);
                next.addProperty("StatusStr", names[2]);
            }
        }
    }

    /** A filled checklist: new, or a new revision of the one it edits; fields become field values. */
    private static JsonObject fill(Store st, Req r, JsonObject posted) {
        JsonObject f = prepare(st, r, posted, "filledChecklists");
        member(st, r, str(f, "ProjectId"));
        JsonObject checklist = st.findFirst("checklists", "Id", str(f, "ChecklistId"));
        if (checklist != null) {
            f.add("ChecklistCode", orNull(checklist.get("Code")));
            f.add("ChecklistCategory", orNull(checklist.get("Category")));
            boolean approval = checklist.has("ApprovalRequired") && checklist.get("ApprovalRequired").getAsBoolean();
            f.addProperty("IsApprovalRequired", approval);
            f.addProperty("CanApproveReject", mayDecide(st, r.user, "filledChecklists", f));
        }
        f.addProperty("EventStepStatus", 0);
        f.addProperty("EventStatus", 0);
        f.addProperty("Status", 0);
        JsonObject previous = Store.hasId(f) ? st.findFirst("filledChecklists", "Id", str(f, "Id")) : null;
        if (previous != null) {
            JsonObject old = previous.deepCopy();
            old.remove("FilledChecklistRevisions");
            JsonArray revisions = previous.has("FilledChecklistRevisions") && previous.get("FilledChecklistRevisions").isJsonArray()
                    ? previous.getAsJsonArray("FilledChecklistRevisions") : new JsonArray();
            revisions.add(old);
            for (Map.Entry<String, JsonElement> e : f.entrySet()) {
                if (!e.getKey().equals("CreatedBy") && !e.getKey().equals("CreatedByName")) {
                    previous.add(e.getKey(), e.getValue());
                }
            }
            previous.add("FilledChecklistRevisions", revisions);
            previous.addProperty("Revision", revisions.size());
            previous.addProperty("ModifiedBy", str(r.user, "Id"));
            previous.addProperty("ModifiedByName", str(r.user, "Name"));
            previous.addProperty("ModifiedOn", now());
            f = previous;
        } else {
            f.addProperty("Revision", 0);
            store(st, "filledChecklists", f);
        }
        if (f.has("FilledChecklistFieldValues") && f.get("FilledChecklistFieldValues").isJsonArray()) {
            for (JsonElement v : f.getAsJsonArray("FilledChecklistFieldValues")) {
                v.getAsJsonObject().add("FilledChecklistId", f.get("Id"));
                // a field's place and whether it is a title come from the checklist's definition
                for (JsonElement d : checklist != null && checklist.has("ChecklistFields") ? checklist.getAsJsonArray("ChecklistFields") : new JsonArray()) {
                    if (str(d.getAsJsonObject(), "Id").equals(str(v.getAsJsonObject(), "ChecklistFieldId"))) {
                        v.getAsJsonObject().add("IsTitle", d.getAsJsonObject().get("IsTitle"));
                        v.getAsJsonObject().add("Sequence", d.getAsJsonObject().get("Sequence"));
                    }
                }
            }
        }
        return f;
    }

    /** An issue's attachments as the app reads them: by the issue's id (ModelId) in the Issues area (40). */
    private static JsonObject attached(JsonObject issue) {
        for (JsonElement a : issue.has("Attachments") && issue.get("Attachments").isJsonArray() ? issue.getAsJsonArray("Attachments") : new JsonArray()) {
            a.getAsJsonObject().add("ModelId", issue.get("Id"));
            a.getAsJsonObject().addProperty("ProjectArea", 40);
            a.getAsJsonObject().add("ProjectId", issue.get("ProjectId"));
        }
        return issue;
    }

    /** Reopen, resolve or close an issue, with the comments posted with the transition. */
    private static JsonObject transition(Store st, Req r, JsonObject posted, int status) {
        JsonObject issue = st.findFirst("issues", "Id", str(posted, "Id"));
        if (issue == null) {
            throw new HttpError(404, "No issue " + str(posted, "Id"));
        }
        member(st, r, str(issue, "ProjectId"));
        issue.addProperty("Status", status);
        String who = str(r.user, "Id");
        String name = str(r.user, "Name");
        if (status == 1) {
            issue.addProperty("ResolvedByName", name);
            issue.add("ResolvedOn", posted.has("ResolvedOn") && !posted.get("ResolvedOn").isJsonNull() ? posted.get("ResolvedOn") : new JsonPrimitive(now()));
        } else if (status == 2) {
            issue.addProperty("ClosedBy", who);
            issue.addProperty("ClosedByName", name);
            issue.add("ClosedOn", posted.has("ClosedOn") && !posted.get("ClosedOn").isJsonNull() ? posted.get("ClosedOn") : new JsonPrimitive(now()));
        } else {
            issue.add("ResolvedOn", JsonNull.INSTANCE);
            issue.add("ClosedOn", JsonNull.INSTANCE);
        }
        JsonArray comments = issue.has("Comments") && issue.get("Comments").isJsonArray() ? issue.getAsJsonArray("Comments") : new JsonArray();
        for (JsonElement c : posted.has("Comments") && posted.get("Comments").isJsonArray() ? posted.getAsJsonArray("Comments") : new JsonArray()) {
            JsonObject comment = prepare(st, r, c.getAsJsonObject(), "comments");
            comment.addProperty("CreatedByUserName", name);
            comment.add("ModelId", issue.get("Id"));
            comment.addProperty("ProjectArea", 40);
            comments.add(st.add("comments", comment));
        }
        issue.add("Comments", comments);
        return issue;
    }

    private static JsonArray transfers(Store st, Req r, String projectField) {
        String pid = member(st, r, r.param("projectId"));
        String type = r.param("resourceType");
        return Store.array(st.find("resourceTransfers", o -> pid.equals(str(o, projectField))
                && (type == null || type.equals(str(o, "TransferType")))));
    }

    /**
     * A project's stock of each resource, as the server keeps it: the data's opening stock, plus what was delivered
     * and what transfers brought in (the quantity received), less what was issued (a negative issue is a return)
     * and what transfers took out; a rejected delivery or issue, or a transfer rejected (2) or cancelled (3), moves nothing. The average rate is that of the
     * opening stock and the deliveries.
     */
    private static JsonArray inventory(Store st, String projectId) {
        Map<String, double[]> stock = new LinkedHashMap<>(); // resource id -> quantity, value at rate, quantity at rate
        for (JsonObject o : st.find("openingStock", o -> projectId.equals(str(o, "ProjectId")))) {
            move(stock, str(o, "ResourceId"), num(o, "Quantity"), o.get("Rate"));
        }
        for (JsonObject d : st.find("materialDeliveries", o -> projectId.equals(str(o, "ProjectId")) && !"1".equals(str(o, "Status")))) {
            move(stock, str(d, "ResourceId"), num(d, "Quantity"), d.get("Rate"));
        }
        for (JsonObject s : st.find("materialSupplies", o -> projectId.equals(str(o, "ProjectId")) && !"1".equals(str(o, "Status")))) {
            for (JsonElement d : orEmpty(s.get("MaterialSupplyDetails")).getAsJsonArray()) {
                move(stock, str(d.getAsJsonObject(), "ResourceId"), -num(d.getAsJsonObject(), "Quantity"), null);
            }
        }
        for (JsonObject t : st.collection("resourceTransfers")) {
            for (JsonElement e : orEmpty(t.get("Details")).getAsJsonArray()) {
                JsonObject d = e.getAsJsonObject();
                if (projectId.equals(str(t, "FromProjectId")) && !"2".equals(str(t, "Status")) && !"3".equals(str(t, "Status"))) {
                    move(stock, str(d, "ResourceId"), -num(d, "TransferQuantity"), null);
                }
                if (projectId.equals(str(t, "ToProjectId")) && str(d, "ReceiveQuantity") != null) {
                    move(stock, str(d, "ResourceId"), num(d, "ReceiveQuantity"), null);
                }
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, double[]> e : stock.entrySet()) {
            JsonObject resource = st.findFirst("resources", "Id", e.getKey());
            if (resource == null) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.add("Id", resource.get("Id"));
            row.addProperty("ProjectId", Long.parseLong(projectId));
            row.add("Name", resource.get("Name"));
            row.add("Code", resource.get("Code"));
            row.addProperty("CodeName", str(resource, "Code") + " - " + str(resource, "Name"));
            row.add("Category", resource.get("Category"));
            row.add("CategoryId", resource.get("ResourceCategoryId"));
            row.add("Type", resource.get("Type"));
            row.add("ResourceUnit", resource.get("Unit"));
            row.addProperty("Unit", UNITS.get(resource.get("Unit").getAsInt()));
            row.addProperty("Quantity", e.getValue()[0]);
            row.addProperty("AvgRate", e.getValue()[2] == 0 ? num(resource, "Amount") : e.getValue()[1] / e.getValue()[2]);
            out.add(row);
        }
        return out;
    }

    private static void move(Map<String, double[]> stock, String resourceId, double quantity, JsonElement rate) {
        double[] s = stock.computeIfAbsent(resourceId, k -> new double[3]);
        s[0] += quantity;
        if (rate != null && !rate.isJsonNull()) {
            s[1] += quantity * rate.getAsDouble();
            s[2] += quantity;
        }
    }

    /** The daily progress report: what was recorded in the project between the two dates. */
    private static JsonObject dpr(Store st, Req r, String projectId, String fromDate, String toDate) {
        String pid = member(st, r, projectId);
        String from = day(fromDate);
        String to = day(toDate);
        JsonObject d = new JsonObject();
        d.add("CashExpenses", between(st, "expenses", "ProjectId", pid, "ExpenseDate", from, to));
        d.add("Issues", between(st, "issues", "ProjectId", pid, "OpenedOn", from, to));
        d.add("LabourChallans", between(st, "labourChallans", "ProjectId", pid, "CreatedOn", from, to));
        d.add("MaterialDeliveries", between(st, "materialDeliveries", "ProjectId", pid, "CreatedOn", from, to));
        d.add("MeasurementSheets", between(st, "measurementSheets", "ProjectId", pid, "MeasurementDate", from, to));
        d.add("TaskProgresses", between(st, "taskProgress", "ProjectId", pid, "ProgressDate", from, to));
        d.add("ToolsReceived", between(st, "resourceTransfers", "ToProjectId", pid, "ReceiveOn", from, to));
        d.add("ToolsTransfered", between(st, "resourceTransfers", "FromProjectId", pid, "TransferOn", from, to));
        JsonArray materials = new JsonArray();
        JsonArray tools = new JsonArray();
        for (JsonElement i : inventory(st, pid)) {
            (i.getAsJsonObject().get("Type").getAsInt() == 3 ? tools : materials).add(i);
        }
        d.add("MaterialInventory", materials);
        d.add("ToolInventory", tools);
        return d;
    }

    private static JsonArray between(Store st, String coll, String field, String pid, String dateField, String from, String to) {
        return Store.array(st.find(coll, o -> {
            String day = day(str(o, dateField));
            return pid.equals(str(o, field)) && day != null
                    && (from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0);
        }));
    }

    // ================================================================= small helpers

    static String now() {
        return LocalDateTime.now().withNano(0).format(ISO);
    }

    /** The yyyy-MM-dd part of an ISO date or date-time. */
    private static String day(String iso) {
        return iso == null || iso.length() < 10 ? null : iso.substring(0, 10);
    }

    private static String min(String a, String b) {
        return a == null ? b : b == null ? a : a.compareTo(b) <= 0 ? a : b;
    }

    private static String max(String a, String b) {
        return a == null ? b : b == null ? a : a.compareTo(b) >= 0 ? a : b;
    }

    static String str(JsonObject o, String key) {
        return o == null ? null : Store.text(o.get(key));
    }

    private static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static void rename(JsonObject o, String from, String to) {
        if (o.has(from)) {
            o.add(to, o.remove(from));
        }
    }

    private static JsonObject obj(JsonElement e) {
        if (e == null || !e.isJsonObject()) {
            throw new HttpError(400, "A JSON object is expected");
        }
        return e.getAsJsonObject();
    }

    private static JsonArray arr(JsonElement e) {
        if (e == null || !e.isJsonArray()) {
            throw new HttpError(400, "A JSON list is expected");
        }
        return e.getAsJsonArray();
    }

    private static JsonArray single(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(obj(e));
        return a;
    }

    private static JsonElement orNull(JsonElement e) {
        return e == null ? JsonNull.INSTANCE : e;
    }

    /** The app reads one action (View 1, Add 2, Edit 4 ...) an entry: a data-file entry holding several is served as one entry each. */
    private static JsonArray perAction(JsonArray privileges) {
        JsonArray out = new JsonArray();
        for (JsonElement e : privileges) {
            JsonObject p = e.getAsJsonObject();
            int actions = p.get("Privilege").getAsInt();
            for (int bit = 1; bit <= 32; bit <<= 1) {
                if ((actions & bit) != 0) {
                    JsonObject one = p.deepCopy();
                    one.addProperty("Id", p.get("Id").getAsLong() * 64 + bit);
                    one.addProperty("Privilege", bit);
                    out.add(one);
                }
            }
        }
        return out;
    }

    private static JsonElement orEmpty(JsonElement e) {
        return e == null || e.isJsonNull() ? new JsonArray() : e;
    }
}
