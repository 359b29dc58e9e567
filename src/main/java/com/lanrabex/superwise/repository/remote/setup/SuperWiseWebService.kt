/*
 * Declares the app's whole HTTP API as a Retrofit interface, where each method maps to one server
 * endpoint and Retrofit builds the implementation at runtime from the annotations. Nearly every
 * method takes an Authorization and a DeviceToken header value from the caller; login and
 * forgot-password take none. A method returns either a Call, which the caller runs once with
 * execute or enqueue, or an RxJava 2 Observable, which sends its request only when subscribed.
 * Several endpoints are declared twice, once in each form. Request bodies are view-model objects
 * encoded by the converter on the Retrofit builder, and replies decode into entity lists, single
 * entities or paged wrapper types. No state lives here: the base URL, converter and call adapter
 * all come from whoever builds the instance.
 */
package com.lanrabex.superwise.repository.remote.setup

import com.lanrabex.superwise.pojo.networkpojo.DPRInData
import com.lanrabex.superwise.pojo.networkpojo.MasterInData
import com.lanrabex.superwise.pojo.networkpojo.RateAnalysisInData
import com.lanrabex.superwise.pojo.networkpojo.ResourceUtilizationInData
import com.lanrabex.superwise.pojo.networkpojo.ResourcesInData
import com.lanrabex.superwise.pojo.networkpojo.SiteStaffInData
import com.lanrabex.superwise.pojo.networkpojo.TaskBOQWithData
import com.lanrabex.superwise.pojo.networkpojo.TaskProgressInData
import com.lanrabex.superwise.pojo.networkpojo.TaskTreePagedInData
import com.lanrabex.superwise.pojo.networkpojo.WBSInData
import com.lanrabex.superwise.pojo.networkpojo.WBSTaskInData
import com.lanrabex.superwise.pojo.networkpojo.WBSTaskRelationsInData
import com.lanrabex.superwise.pojo.networkpojo.WBSTaskStepsInData
import com.lanrabex.superwise.pojo.networkpojo.WorkItemCategoryInData
import com.lanrabex.superwise.pojo.networkpojo.WorkItemInData
import com.lanrabex.superwise.repository.entity.mainentity.AttendanceSent
import com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen
import com.lanrabex.superwise.repository.entity.mainentity.Checklist
import com.lanrabex.superwise.repository.entity.mainentity.Comments
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage
import com.lanrabex.superwise.repository.entity.mainentity.DashboardDelay
import com.lanrabex.superwise.repository.entity.mainentity.Departments
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder
import com.lanrabex.superwise.repository.entity.mainentity.Documents
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentFuelUsage
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList
import com.lanrabex.superwise.repository.entity.mainentity.GeneralRole
import com.lanrabex.superwise.repository.entity.mainentity.Issue
import com.lanrabex.superwise.repository.entity.mainentity.IssueType
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet
import com.lanrabex.superwise.repository.entity.mainentity.PO
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource
import com.lanrabex.superwise.repository.entity.mainentity.Privilege
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQTreeViewModel
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers
import com.lanrabex.superwise.repository.entity.mainentity.Projects
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory
import com.lanrabex.superwise.repository.entity.mainentity.ResourceInventory
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer
import com.lanrabex.superwise.repository.entity.mainentity.ResourceUtilization
import com.lanrabex.superwise.repository.entity.mainentity.SPV
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequest
import com.lanrabex.superwise.repository.entity.mainentity.SiteWeatherReport
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress
import com.lanrabex.superwise.repository.entity.mainentity.Watchers
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetails
import com.lanrabex.superwise.repository.entity.mainentity.WorkingCalendar
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.helper.ChatMessageVM
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentPostVM
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM
import com.lanrabex.superwise.superwise.login.viewmodel.ForgotPasswordAVM
import com.lanrabex.superwise.superwise.login.viewmodel.LoginPostVM
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfilePostVM
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListRBVM
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTransitionPostVM
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailsPostVM
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM
import com.lanrabex.superwise.superwise.resources.utilization.viewmodel.ResourceUtilizationPostVM
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserAttendanceVM
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.ProgressPostVM
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM
import com.lanrabex.superwise.superwise.watcher.WatchersVM
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportPostVM
import com.lanrabex.superwise.viewmodels.CompanyProfile
import com.lanrabex.superwise.viewmodels.CultureInfoView

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Retrofit only accepts an interface here, and Retrofit.create turns it into a proxy that builds
 * one request per call. Annotations are checked when a method is first invoked, unless the builder
 * validates eagerly. So a bad annotation or a return type with no registered call adapter fails at
 * run time, not at compile time. An Observable method, for example, needs an RxJava 2 adapter on
 * the builder.
 */
interface SuperWiseWebService {

    @Headers("Content-Type: application/json")
    @POST("/api/Users/Login")
    fun appUserLogin(@Body appUser: LoginPostVM?): Call<List<Projects>>

    /**
     * This GET has no body, so the declared Content-Type goes out as a plain request header. With
     * Call<Void> any reply body is discarded, and success is judged only from the status code. If
     * either header value is null, Retrofit leaves that header out rather than sending it empty.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/users/logout")
    fun logout(
        @Header("Authorization") token: String?,
        @Header("DeviceToken") deviceToken: String?
    ): Call<Void>

    /**
     * Returns the same List<Projects> shape as the login reply, but for a session already
     * identified by the two header values, so it can refresh the list without new credentials.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Projects/get")
    fun getProjects(@Header("Authorization") tocken: String?, @Header("DeviceToken") deviceToken: String?): Call<List<Projects>>

    /**
     * Decodes a single CompanyProfile object, not a list; there are no path or query parameters,
     * so the reply depends only on the headers.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/projects/getcompany")
    fun getCompanyProfile(@Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?): Call<CompanyProfile>

    /**
     * Fetches every working calendar in one reply; there is no project or paging parameter, so the
     * whole list is decoded into memory at once.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/WorkingCalendars/Get")
    fun getWorkingCalendars(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?
    ): Call<List<WorkingCalendar>>


    /**
     * Although the path is users/GetInfo, the reply decodes into one Privilege object, so any
     * field the server adds outside that type is dropped by the converter.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/users/GetInfo")
    fun getPrivilegeForUser(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?
    ): Call<Privilege>


    /**
     * Returns one MasterInData aggregate rather than a paged list, which is why no page or
     * pageSize query is taken.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Masters/Get")
    fun getAllMasters(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?
    ): Call<MasterInData>


    /**
     * Both paging values are non-null Int, so they are always sent, in parameter order. For
     * example, page 3 and pageSize 100 request /api/WorkItems/GetPaged?page=3&pageSize=100.
     * Nothing is sent until the Observable is subscribed, and each new subscription sends a fresh
     * request.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/WorkItems/GetPaged")
    fun getAllWorkItems(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): Observable<WorkItemInData>


    /**
     * Same paging pattern as the work-item list, decoded into WorkItemCategoryInData; page and
     * pageSize are always present because they are non-null.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/WorkItems/GetCategoriesPaged")
    fun getAllWorkItemCategories(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): Observable<WorkItemCategoryInData>


    /**
     * The projectId is a nullable String. When it is null Retrofit drops that query parameter but
     * still sends page and pageSize, so the server receives an unscoped paged request.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetWBSTaskRelationsForProjectPaged")
    fun getAllWBSRelationsPaged(
        @Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?,
        @Query("projectId") projectId: String?, @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): Observable<WBSTaskRelationsInData>

    /**
     * Follows the project-scoped paging shape: projectId, then page, then pageSize. For example,
     * "7", 1 and 50 produce ?projectId=7&page=1&pageSize=50.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/RateAnalysis/GetRateAnalysisForProjectPaged")
    fun getRateAnalysisPaged(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?, @Query("page") page: Int, @Query(
            "pageSize"
        ) pageSize: Int
    ): Observable<RateAnalysisInData>



    /**
     * Carries no project parameter, so every WBS row the headers give access to comes back in one
     * list. The paged, project-scoped form is getWBSForProjectPaged.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetWBS")
    fun getWorkBreakDownStructure(@Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?): Call<List<WorkBreakDownStructure>>


    /**
     * Paged, project-scoped tender tasks wrapped in TaskBOQWithData. The unpaged getTenderTasks
     * returns the whole list as plain TaskBOQ entities instead.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetTenderTasksForProjectPaged")
    fun getTenderTasksPaged(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?, @Query("page") page: Int, @Query(
            "pageSize"
        ) pageSize: Int
    ): Observable<TaskBOQWithData>


    /**
     * Requests one page of the dashboard task tree for a project; the decoded TaskTreePagedInData
     * arrives as a single Observable emission per subscription.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Dashboard/TaskTreePaged")
    @Streaming
    fun getTaskTreePaged(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?, @Query("page") page: Int, @Query(
            "pageSize"
        ) pageSize: Int
    ): Observable<TaskTreePagedInData>


    /**
     * Returns WBS rows for one project page by page, wrapped in WBSInData, whereas
     * getWorkBreakDownStructure fetches all rows without paging.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetWBSForProjectPaged")
    @Streaming
    fun getWBSForProjectPaged(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?, @Query("page") page: Int, @Query(
            "pageSize"
        ) pageSize: Int
    ): Observable<WBSInData>


    /**
     * Paged WBS tasks for a project. Query order follows the parameters, so page 2 with pageSize
     * 200 requests ?projectId=…&page=2&pageSize=200.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetWBSTasksForProjectPaged")
    @Streaming
    fun getWBSTasksForProjectPaged(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?, @Query("page") page: Int, @Query(
            "pageSize"
        ) pageSize: Int
    ): Observable<WBSTaskInData>

    /**
     * Paged task steps for a project, decoded into WBSTaskStepsInData; the paging values behave as
     * in the other project-scoped paged methods.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetWBSTaskStepsForProjectPaged")
    @Streaming
    fun getWBSTaskStepsForProjectPaged(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?, @Query("page") page: Int, @Query(
            "pageSize"
        ) pageSize: Int
    ): Observable<WBSTaskStepsInData>


    /**
     * Paged progress records for a whole project. getWBSTaskProgressForProject returns the same
     * records unpaged, and the {id} variants return them for a single task.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetWBSTaskProgressForProjectPaged")
    fun getWBSTaskProgressForProjectPaged(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?, @Query("page") page: Int, @Query(
            "pageSize"
        ) pageSize: Int
    ): Observable<TaskProgressInData>

    /**
     * The task id fills the {id} segment; for example, 15 gives /api/Tasks/GetWBSTaskProgress/15.
     * A null id makes Retrofit throw IllegalArgumentException, because path values may not be
     * null.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetWBSTaskProgress/{id}")
    fun getWBSTaskProgressForWbsTaskId(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path("id") wbstaskid: Long?
    ): Call<List<WBSTaskProgress>>


    /**
     * Same endpoint and path rule as getWBSTaskProgressForWbsTaskId, but as an Observable, so it
     * can be chained with other Rx requests; the request is sent on subscription.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetWBSTaskProgress/{id}")
    fun getWBSTaskProgressForWbsTaskIdObservable(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path("id") wbstaskid: Long?
    ): Observable<List<WBSTaskProgress>>


    /**
     * The body is encoded by the converter, and the declared Content-Type replaces whatever media
     * type the converter gave it. The saved usage comes back as an EquipmentFuelUsage entity.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/ERC/PostUsage")
    fun postEquipmentUsage(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body equipmentUsage: EquipmentFuelUsagesVM?
    ): Observable<EquipmentFuelUsage>


    /**
     * Synchronous or enqueued form of the vendor list; a Call object runs only once, and running
     * it again throws IllegalStateException, so use clone to retry.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/vendors/get")
    fun getAllGeneralVendors(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?
    ): Call<List<VendorsGeneral>>

    /**
     * Same endpoint as getAllGeneralVendors, exposed as an Observable for Rx chains; the two must
     * stay on the same path and return type to remain interchangeable.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/vendors/get")
    fun getAllGeneralVendorsObservable(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?
    ): Observable<List<VendorsGeneral>>


    /**
     * Returns the list of reasons available for expense vouchers; there is no project filter, so
     * the reasons are the same for every project.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/expenses/getreasons")
    fun getExpenseReason(@Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?): Call<List<ExpenseReason>>


    /**
     * Posts one voucher body and decodes the stored ExpenseVoucher from the reply. A null body
     * throws before anything is sent.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/expenses/post")
    fun postExpense(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body invoicePostingData: ExpenseVoucherPostVM?
    ): Observable<ExpenseVoucher>

    /**
     * The project id is placed in the path and URL-encoded, so "12" gives /api/Expenses/Get/12. A
     * null id throws instead of producing an empty segment.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Expenses/Get/{projectId}")
    fun getExpenses(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "projectId") projectId: String?
    ): Call<List<ExpenseVoucher>>

    @Headers("Content-Type: application/json")
    @GET("/api/Expenses/getSingle/{Id}")
    fun getSingleExpenses(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "Id") notificationid: String?
    ): Call<ExpenseVoucher>

    @Headers("Content-Type: application/json")
    @POST("/api/expenses/{id}/Approve")
    fun postApproveExpense(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(
            value = "id"
        ) id: Long?
    ): Call<Void>

    /**
     * Mirrors the expense approval call and differs only in the final path segment; a null id
     * throws before the request is built.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/expenses/{id}/Reject")
    fun postRejectExpense(
        @Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?, @Path(
            value = "id"
        ) id: Long?
    ): Call<Void>

    @Headers("Content-Type: application/json")
    @POST("/api/LabourChallans/PostMultiple")
    fun postLabourChallan(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body invoicePostingData: @JvmSuppressWildcards List<LabourChallanDetailsPostVM?>?
    ): Observable<List<LabourChallan>>

    /**
     * All labour challans of one project; the project id is a path segment, so null throws rather
     * than widening the query.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/labourchallans/get/{projectId}")
    fun getLabourChallans(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "projectId") projectId: String?
    ): Call<List<LabourChallan>>


    /**
     * Fetches one labour challan by id through the {Id} placeholder and decodes a single
     * LabourChallan, not a list.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/labourchallans/getsingle/{Id}")
    fun getSingleLabourChallan(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "Id") notificationid: String?
    ): Call<LabourChallan>

    /**
     * Approves one labour challan by numeric id; an empty body is sent, and the result is read
     * from the status code only.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/labourchallans/{id}/Approve")
    fun postApproveDLC(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(
            value = "id"
        ) id: Long?
    ): Call<Void>

    /**
     * Rejection counterpart of postApproveDLC with the same id and empty-body rules.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/labourchallans/{id}/Reject")
    fun postRejectDLC(
        @Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?, @Path(
            value = "id"
        ) id: Long?
    ): Call<Void>



    /**
     * Unpaged form of getWBSTaskProgressForProjectPaged: the whole project's progress comes back
     * in one list. A null projectId drops the query parameter.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/tasks/GetWBSTaskProgressForProject")
    fun getWBSTaskProgressForProject(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?
    ): Call<List<WBSTaskProgress>>



    /**
     * Posts one indent body and returns the stored MaterialIndent through an Observable, so
     * nothing is sent until subscription.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MaterialIndents/Post")
    fun postMaterialIndent(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body invoicePostingData: MaterialIndentPostVM?
    ): Observable<MaterialIndent>

    /**
     * Lists one project's indents; the id goes into the path, so it is URL-encoded and may not be
     * null.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/MaterialIndents/Get/{projectId}")
    fun getMaterialIndents(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "projectId") projectId: String?
    ): Call<List<MaterialIndent>>

    /**
     * Single indent by the {Id} placeholder, decoded as one MaterialIndent.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/MaterialIndents/getSingle/{Id}")
    fun getSingleMaterialIndent(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "Id") notificationid: String?
    ): Call<MaterialIndent>

    /**
     * Approves by numeric id with an empty POST body; for example, 8 posts to
     * /api/MaterialIndents/8/Approve.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MaterialIndents/{id}/Approve")
    fun approveMaterialIndent(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") notificationid: Long?
    ): Call<Void>

    /**
     * Rejection counterpart of approveMaterialIndent; only the last path segment differs.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MaterialIndents/{id}/Reject")
    fun rejectMaterialIndent(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") notificationid: Long?
    ): Call<Void>

    /**
     * Sends a ServiceRequestVM body and decodes the stored ServiceRequest; a null body throws when
     * the request is built.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/ServiceRequests/Post")
    fun postServiceRequest(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body serviceRequest: ServiceRequestVM?
    ): Observable<ServiceRequest>

    /**
     * Here the {id} segment takes a String, not a Long, and the reply is the list of service
     * requests for that id.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/ServiceRequests/Get/{id}")
    fun getServiceRequests(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: String?
    ): Call<List<ServiceRequest>>

    /**
     * Combines a path id with an optional remarks query. For example, id 9 with remarks "done"
     * posts to /api/ServiceRequests/9/Approve?remarks=done, and null remarks omits the parameter
     * entirely.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/ServiceRequests/{id}/Approve")
    fun acceptServiceRequest(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?, @Query(value = "remarks") remarks: String?
    ): Call<Void>

    /**
     * Same shape as acceptServiceRequest with Reject as the final segment; remarks are
     * query-encoded, not sent in a body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/ServiceRequests/{id}/Reject")
    fun rejectServiceRequest(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?, @Query(value = "remarks") remarks: String?
    ): Call<Void>

    /**
     * One of two overloads named sendWeatherReport. This one POSTs a WeatherReportPostVM body to
     * Save and returns the stored report; Kotlin picks it by its three-argument shape.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/WeatherReports/Save")
    fun sendWeatherReport(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body sitevm: WeatherReportPostVM?
    ): Call<SiteWeatherReport>

    /**
     * The four-argument overload is a GET: the project id fills {id}, and the date string goes in
     * as the date query, passed through unchanged. It returns the list of reports for that date.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/WeatherReports/getForDate/{id}")
    fun sendWeatherReport(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(
            value = "id"
        ) projectId: String?, @Query(value = "date") date: String?
    ): Call<List<SiteWeatherReport>>


    /**
     * Fetches the checklist templates; filled checklists come from the separate GetFilled
     * endpoints below.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Checklists/Get")
    fun getCheckLists(@Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?): Call<List<Checklist>>


    /**
     * The query is named projectId although the Kotlin parameter is id; Retrofit uses only the
     * annotation value, so the request carries ?projectId=…, and null drops it.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Checklists/GetFilledInProject")
    fun getFilledCheckList(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query(value = "projectId") id: String?
    ): Call<List<FilledCheckList>>


    /**
     * One filled checklist by its path id, decoded as a single FilledCheckList.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Checklists/GetFilled/{id}")
    fun getFilledChecklist(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(
            value = "id"
        ) id: String?
    ): Call<FilledCheckList>


    /**
     * Uses the same CheckListRBVM body as postCheckListObservable; only the path decides whether
     * the server updates an existing fill or creates one.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Checklists/Update")
    fun updateCheckListObservable(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body filledCheckList: CheckListRBVM?
    ): Observable<FilledCheckList>

    /**
     * Submits a new filled checklist and emits the stored FilledCheckList once the Observable is
     * subscribed.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Checklists/Fill")
    fun postCheckListObservable(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body filledCheckList: CheckListRBVM?
    ): Observable<FilledCheckList>


    /**
     * The id comes after the verb here (Approve/{id}), unlike the {id}/Approve routes elsewhere.
     * The updated FilledCheckList is returned rather than Void, and null remarks are omitted.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Checklists/Approve/{id}")
    fun acceptFilledCheckList(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?, @Query(value = "remarks") remarks: String?
    ): Call<FilledCheckList>

    /**
     * Rejection counterpart of acceptFilledCheckList with the same path order and remarks
     * handling.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Checklists/Reject/{id}")
    fun rejectFilledCheckList(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?, @Query(value = "remarks") remarks: String?
    ): Call<FilledCheckList>


    //Site User Attendance
    @Headers("Content-Type: application/json")
    @POST("/api/SiteStaff/Attend")
    fun postSiteStaffAttendance(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body staffAttendanceData: @JvmSuppressWildcards List<SiteUserAttendanceVM?>?
    ): Call<List<AttendanceSent>>


    /**
     * Unlike most paged methods, this decodes a bare List<AttendanceSent> with no paging wrapper,
     * so the caller must infer the last page from the list size.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/SiteStaff/GetAttendanceRecordsForProject")
    fun getAttendance(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?, @Query("page") page: Int, @Query(
            "pageSize"
        ) pageSize: Int
    ): Observable<List<AttendanceSent>>

    /**
     * Paged site staff across all projects; no projectId is sent, only page and pageSize.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/SiteStaff/GetPaged")
    fun getSiteStaffPaged(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("page") page: Int, @Query("pageSize") pageSize: Int
    ): Observable<SiteStaffInData>

    //Tenders
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetTenderTasksFor")
    fun getTenderTasks(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query(value = "projectId") projectId: String?
    ): Call<List<TaskBOQ>>

    //Measurement Sheets
    @Headers("Content-Type: application/json")
    @GET("/api/ProjectBOQ/GetProjectBOQTree")
    fun getProjectBOQTreeViewModelForProject(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query(
            "projectId"
        ) projectId: Long?
    ): Call<List<ProjectBOQTreeViewModel>>


    @Headers("Content-Type: application/json")
    @POST("/api/MeasurementSheets/AddMeasurementSheets")
    fun postMeasurementSheetImage(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body measurementSheetPostObject: @JvmSuppressWildcards List<MeasurementSheetPostVM?>?
    ): Observable<List<MeasurementSheet>>

    /**
     * Same endpoint and body as postMeasurementSheetImage, returned as a Call of MutableList, so
     * callers can change the decoded list directly.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MeasurementSheets/AddMeasurementSheets")
    fun postMeasurementSheet(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body measurementSheetPostObject: @JvmSuppressWildcards List<MeasurementSheetPostVM?>?
    ): Call<MutableList<MeasurementSheet>>

    /**
     * Reads every measurement sheet of a project in one unpaged list; a null projectId omits the
     * query.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/MeasurementSheets/ReadMeasurementSheets")
    fun getSheets(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query(value = "projectId") projectId: String?
    ): Call<List<MeasurementSheet>>


    /**
     * Paged by a projectBOQId instead of a project id, and decoded into a plain list per page. For
     * example, "11", 1 and 20 request ?projectBOQId=11&page=1&pageSize=20.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/MeasurementSheets/GetMeasurementSheetsForProjectBOQPaged")
    fun getMeasurementSheetForProjectBOQ(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query(value = "projectBOQId") projectBOQId: String?, @Query(value = "page") page: Int, @Query(
            value = "pageSize"
        ) pageSize: Int
    ): Observable<List<MeasurementSheet>>

    /**
     * Approves one sheet by numeric id with an empty POST body; the status code is the only
     * result.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MeasurementSheets/{id}/Approve")
    fun postApproveMeasurementSheet(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") measurementsheetid: Long?
    ): Call<Void>

    /**
     * Rejection counterpart of postApproveMeasurementSheet.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MeasurementSheets/{id}/Reject")
    fun postRejectMeasurementSheet(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") measurementsheetid: Long?
    ): Call<Void>

    //Notifications


    @Headers("Content-Type: application/json")
    @GET("/api/MaterialSupply/getsingle/{Id}")
    fun getMIFornotification(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "Id") notificationid: String?
    ): Call<MaterialSupply>


    /**
     * The id sits before GetSingle in this route (Issues/{id}/GetSingle), so its placement in the
     * template differs from the other single-item fetches.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Issues/{id}/GetSingle")
    fun getSingleIssueForNotification(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") notificationid: String?
    ): Call<Issue>


    /**
     * One vendor ledger entry by the {Id} placeholder, decoded as a single VendorLedger.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/VendorLedgers/GetSingle/{Id}")
    fun getVendorLedgersForNotification(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "Id") notificationid: String?
    ): Call<VendorLedger>


    /**
     * Shares its name with the DebitNotePostVM overload below. Both take a nullable third
     * argument, so a bare null literal there is ambiguous and does not compile; callers pass a
     * typed value. This one approves by id with an empty body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/VendorLedgers/{id}/Approve")
    fun postVendorLedger(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?
    ): Call<Void>

    /**
     * Rejects a ledger entry by numeric id; an empty body is sent and any reply body is ignored.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/VendorLedgers/{id}/Reject")
    fun rejectVendorLedger(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?
    ): Call<Void>

    /**
     * All material supplies of a project, with the project id as a URL-encoded path segment.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/MaterialSupply/Get/{projectId}")
    fun getMaterialSupply(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "projectId") projectId: String?
    ): Call<List<MaterialSupply>>


    /**
     * Posts one supply body and emits the stored MaterialSupply on subscription.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MaterialSupply/Post")
    fun postMaterialSupply(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body materialSupplyPostData: MaterialSupplyPostVM?
    ): Observable<MaterialSupply>


    /**
     * Approves a MaterialSupply record by id despite the Issue wording in the name; the path
     * targets MaterialSupply/{id}/Approve.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MaterialSupply/{id}/Approve")
    fun postApproveMaterialIssue(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(
            value = "id"
        ) id: Long?
    ): Call<Void>

    /**
     * Rejection counterpart on the same MaterialSupply route.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MaterialSupply/{id}/Reject")
    fun postRejectMaterialIssue(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?
    ): Call<Void>


    /**
     * Creates an issue from a SiteIssuePostVM and emits the stored Issue.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Issues/Create")
    fun postIssue(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body invoicePostingData: SiteIssuePostVM?
    ): Observable<Issue>

    /**
     * Takes the same body type as postIssue; the Update path tells the server to change an
     * existing issue rather than create one.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Issues/Update")
    fun updateIssue(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body invoicePostingData: SiteIssuePostVM?
    ): Observable<Issue>


    /**
     * All issues of a project. The project id goes in the query here, not in the path as in most
     * project lists, so null omits it instead of throwing.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Issues/GetForProject")
    fun getIssue(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "projectId") projectId: String?
    ): Call<List<Issue>>


    /**
     * Fetches the issue type list; it has no parameters besides the two headers.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/IssueTypes/Get")
    fun getIssueType(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?
    ): Call<List<IssueType>>


    /**
     * The three issue transitions share one body type, SiteIssueTransitionPostVM. Only the path
     * chooses the new state, and each returns the updated Issue.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Issues/Reopen")
    fun markIssueReopen(
        @Header("Authorization") token: String?, @Header(
            "DeviceToken"
        ) deviceToken: String?, @Body reportData: SiteIssueTransitionPostVM?
    ): Observable<Issue>

    /**
     * Resolve transition: same body and reply as the reopen and close calls.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Issues/Resolve")
    fun markIssueResolve(
        @Header("Authorization") token: String?, @Header(
            "DeviceToken"
        ) deviceToken: String?, @Body reportData: SiteIssueTransitionPostVM?
    ): Observable<Issue>

    /**
     * Close transition: same body and reply as the reopen and resolve calls.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Issues/Close")
    fun markIssueClose(
        @Header("Authorization") token: String?, @Header(
            "DeviceToken"
        ) deviceToken: String?, @Body reportData: SiteIssueTransitionPostVM?
    ): Observable<Issue>

    /**
     * Work orders live under the WorkContracts routes. Rejecting returns the updated WorkOrder
     * rather than Void, and optional remarks go in the query.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/WorkContracts/Reject/{id}")
    fun rejectWorkOrder(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?, @Query(value = "remarks") remarks: String?
    ): Call<WorkOrder>

    /**
     * Lists work orders for a String id placed in the path, as an Observable of a plain list.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/WorkContracts/Get/{id}")
    fun getWorkOrders(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: String?
    ): Observable<List<WorkOrder>>


    /**
     * One work order by String id, as a Call.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/WorkContracts/GetSingle/{id}")
    fun getSingleWorkOrderById(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: String?
    ): Call<WorkOrder>


    /**
     * Line items of one work order, decoded as WorkOrderDetails entities.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/WorkContracts/GetAllDetails/{id}")
    fun getWorkOrderDetails(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: String?
    ): Observable<List<WorkOrderDetails>>

    /**
     * Approval counterpart of rejectWorkOrder, with the same path order and remarks handling.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/WorkContracts/Approve/{id}")
    fun approveWorkOrder(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?, @Query(value = "remarks") remarks: String?
    ): Call<WorkOrder>

    /**
     * Purchase orders for the given path id, as an Observable list.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/PO/get/{id}")
    fun getAllPOsIdRX(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "id") id: String?
    ): Observable<List<PO>>


    /**
     * This method and getAllPODetailsId send the same request and decode the same type; only the
     * name differs.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/PO/getAllDetails/{id}")
    fun getAllPODetailsIdRX(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "id") id: String?
    ): Observable<List<PODetailResource>>

    /**
     * Identical in path, parameters and return type to getAllPODetailsIdRX.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/PO/getAllDetails/{id}")
    fun getAllPODetailsId(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "id") id: String?
    ): Observable<List<PODetailResource>>

    /**
     * One purchase order by String id, decoded as PO.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/PO/GetSingle/{id}")
    fun getSinglePOById(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: String?
    ): Call<PO>


    /**
     * Approves a purchase order by numeric id, with optional remarks in the query, and returns the
     * updated PO.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/PO/Approve/{id}")
    fun approvePurchaseOrder(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?, @Query(value = "remarks") remarks: String?
    ): Call<PO>

    /**
     * Rejection counterpart of approvePurchaseOrder.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/PO/Reject/{id}")
    fun rejectPurchaseOrder(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?, @Query(value = "remarks") remarks: String?
    ): Call<PO>

    /**
     * The reply decodes into the same ProgressPostVM type that was sent, so the caller gets back
     * the server's copy of the posted progress.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/tasks/addProgress")
    fun postTaskProgress(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body progressVM: ProgressPostVM?
    ): Observable<ProgressPostVM>

    /**
     * Edits go to a separate TaskProgress controller path and return a TaskProgressPostVM through
     * a Call, not an Observable.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/TaskProgress/Edit")
    fun postEditTaskProgress(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body progressVM: TaskProgressPostVM?
    ): Call<TaskProgressPostVM>

    /**
     * Sends a query and a body together: projectId "5" posts to
     * /api/Tasks/AddStepProgress?projectId=5 with the step list as a JSON array. The reply is the
     * resulting task progress list.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Tasks/AddStepProgress")
    fun postTaskStepProgress(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query(value = "projectId") projectId: String?, @Body stepProgress: @JvmSuppressWildcards List<TaskStepProgressPostVM?>?
    ): Observable<List<WBSTaskProgress>>


    // Ledger
    @Headers("Content-Type: application/json")
    @GET("/api/VendorLedgers/get/{projectId}")
    fun getVendorLedger(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "projectId") projectId: String?
    ): Call<List<VendorLedger>>

    /**
     * Overload of getVendorLedger with no project id. Despite the shared name it hits GetReasons
     * and returns VendorLedgerReason entries.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/VendorLedgers/GetReasons")
    fun getVendorLedger(@Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?): Call<List<VendorLedgerReason>>


    /**
     * Posts a debit note body to PostSingle and emits the stored VendorLedger. The approval
     * overload with a Long id shares this name.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/VendorLedgers/PostSingle")
    fun postVendorLedger(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body invoicePostingData: DebitNotePostVM?
    ): Observable<VendorLedger>


    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's own path,
     * while the slash-prefixed paths resolve from the host root.
     */
    @Headers("Content-Type: application/json")
    @GET("api/Documents/GetDocument/{documentId}")
    fun getSingleDocument(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?,
        @Path(value = "documentId") documentId: String?
    ): Call<Documents>


    //****************************************** DELIVERY CHALLAN ********************************
    @Headers("Content-Type: application/json")
    @GET("/api/MDC/Get/{projectId}")
    fun getMDC(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "projectId") projectId: String?
    ): Call<List<MaterialDeliveryChallan>>

    /**
     * One delivery challan by the {Id} placeholder, decoded as a single MaterialDeliveryChallan.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/MDC/getsingle/{Id}")
    fun getSingleMaterialDeliveryChallan(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "Id") notificationid: String?
    ): Call<MaterialDeliveryChallan>


    /**
     * Posts a delivery challan body and emits the stored challan on subscription.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MDC/Post")
    fun postMDC(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body invoicePostingData: MaterialDeliveryChallanPostVM?
    ): Observable<MaterialDeliveryChallan>


    /**
     * Reuses the checklist body type for a delivery quality check; the challan id goes in the
     * mdcId query. For example, 21 posts to /api/MDC/QualityCheck?mdcId=21, and null drops the
     * parameter.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MDC/QualityCheck")
    fun postMDCQualityCheck(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query(value = "mdcId") mdcId: Long?, @Body qualityCheckData: CheckListRBVM?
    ): Observable<FilledCheckList>


    /**
     * Approves a delivery challan by numeric id with an empty POST body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MDC/{id}/Approve")
    fun postApproveMDC(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?
    ): Call<Void>

    /**
     * Rejection counterpart of postApproveMDC.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/MDC/{id}/Reject")
    fun postRejectMDC(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?
    ): Call<Void>


    //****************************************** SITE EQUIPMENT ********************************
    @Headers("Content-Type: application/json")
    @GET("/api/ERC/Get/{projectId}")
    fun getERC(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "projectId") projectId: String?
    ): Call<List<EquipmentRentalChallan>>

    /**
     * One rental challan by the {Id} placeholder.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/ERC/getsingle/{Id}")
    fun getSingleEquipmentRentalChallan(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "Id") notificationid: String?
    ): Call<EquipmentRentalChallan>

    /**
     * Posts a rental challan body; it returns an Observable, so the request waits for
     * subscription.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/ERC/Post")
    fun postERC(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Body erc: EquipmentRentalChallanPostVM?
    ): Observable<EquipmentRentalChallan>


    /**
     * Approval route for rental challans, with a lowercase erc segment and an empty POST body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/erc/{id}/Approve")
    fun postApproveERC(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?
    ): Call<Void>

    /**
     * Rejection counterpart of postApproveERC.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/erc/{id}/Reject")
    fun postRejectERC(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: Long?
    ): Call<Void>


    //****************************************** MATERIAL RECEIVE TRANSFER ********************************
    @Headers("Content-Type: application/json")
    @POST("/api/ResourceTransfers/Receive")
    fun postResourceReceive(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body resourceTransfer: ResourceReceivePostVM?
    ): Observable<ResourceTransfer>

    /**
     * Uses a separate body type from the receive call. The Transfer path records the outgoing
     * side, and the stored ResourceTransfer is returned.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/ResourceTransfers/Transfer")
    fun postResourceTransfer(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body resourceTransfer: ResourceTransferPostVM?
    ): Observable<ResourceTransfer>


    //resources
    @Headers("Content-Type: application/json")
    @GET("/api/Resources/GetPaged")
    fun getResourcesPaged(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "page") page: Int, @Query(value = "pageSize") pageSize: Int
    ): Observable<ResourcesInData>

    /**
     * Call form of the resource category list; it runs once per Call object.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Resources/getcategories")
    fun getResourceCategories(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?
    ): Call<List<ResourceCategory>>


    /**
     * Observable form of getResourceCategories; same endpoint and decoded list.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Resources/getcategories")
    fun getResourceCategoriesObservable(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?
    ): Observable<List<ResourceCategory>>


    /**
     * Inventory for one project. A null projectId drops the query rather than throwing.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Resources/GetInventory")
    fun getResourceInventory(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "projectId") projectId: String?
    ): Call<List<ResourceInventory>>


    /**
     * Observable form of getResourceInventory with the same query rule.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Resources/GetInventory")
    fun getResourceInventoryObservable(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "projectId") projectId: String?
    ): Observable<List<ResourceInventory>>


    /**
     * resourceType is a nullable Int, so null omits it and both filters become optional. For
     * example, "3" and 2 request ?projectId=3&resourceType=2.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/ResourceTransfers/GetOutgoing")
    fun getResourceOutgoing(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "projectId") projectId: String?, @Query(value = "resourceType") resourceType: Int?
    ): Call<List<ResourceTransfer>>


    /**
     * Incoming counterpart of getResourceOutgoing with the same two optional query filters.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/ResourceTransfers/GetIncoming")
    fun getResourceIncoming(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "projectId") projectId: String?, @Query(value = "resourceType") resourceType: Int?
    ): Call<List<ResourceTransfer>>


    /**
     * One transfer by path id, as used when opening a single record.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/ResourceTransfers/GetSingle/{id}")
    fun getSingleResourceTransfer(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "id") notificationid: String?
    ): Call<ResourceTransfer>


    //resources utilization
    @Headers("Content-Type: application/json")
    @POST("/api/ResourceUtilization/Add")
    fun postResourceUtilization(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Body resourceTransfer: @JvmSuppressWildcards List<ResourceUtilizationPostVM?>?
    ): Call<List<ResourceUtilization>>

    /**
     * Unlike the other paged methods, page and pageSize are nullable Int, so passing null drops
     * them from the URL and leaves paging to the server.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/ResourceUtilization/GetForProjectPaged")
    fun getResourceUtilizationForProjectPaged(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "projectId") projectId: String?,
        @Query(value = "page") page: Int?, @Query(value = "pageSize") pageSize: Int?
    ): Observable<ResourceUtilizationInData>


    //general BOQ
    @Headers("Content-Type: application/json")
    @GET("/api/ProjectBOQ/GetForProject")
    fun getAllTenderBOQ(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "projectId") projectId: Long?
    ): Call<List<ProjectBOQ>>


    /**
     * Mixes a path id with a query. For example, id "30" and projectId "4" request
     * /api/ProjectBOQ/GetSingle/30?projectId=4, and the reply is one ProjectBOQTreeViewModel.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/ProjectBOQ/GetSingle/{id}")
    fun getSingleProjectBOQ(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "id") id: String?, @Query(value = "projectId") projectId: String?
    ): Observable<ProjectBOQTreeViewModel>


    //general Task BOQ
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/GetTaskBOQ")
    fun getTaskBOQForID(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query(value = "taskBOQId") taskBOQId: Long?
    ): Call<TaskBOQ>


    //general WbS
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/getwbstask/{id}")
    fun getSingleWBSTasks(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") wbsTaskId: Long?
    ): Call<WBSTask>


    /**
     * Observable form of the single WBS task fetch. The id fills the path, so a null id throws
     * when the request is built.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Tasks/getwbstask/{id}")
    fun getSingleWBSTasksObservable(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?,
        @Path(value = "id") wbsTaskId: Long?
    ): Observable<WBSTask>

    //get all projects
    @Headers("Content-Type: application/json")
    @GET("/api/Projects/GetAll")
    fun getAllProjects(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?
    ): Call<List<ProjectsAll>>


    //general tender BOQ
    @Headers("Content-Type: application/json")
    @GET("/api/DailyActivities/GetAllTenderBOQ")
    fun getAllTenderBOQ(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?
    ): Call<List<ProjectBOQ>>

    //All User
    @Headers("Content-Type: application/json")
    @GET("/api/users/get")
    fun getAllUser(@Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?): Call<List<ProjectUsers>>


    //Users by project Id
    @Headers("Content-Type: application/json")
    @GET("/api/Projects/Users/{projectId}")
    fun getUsersByProjectId(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "projectId") projectId: String?
    ): Call<List<ProjectUsers>>


    /**
     * Observable form of the project user list; same path and encoding rules as the Call version.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Projects/Users/{projectId}")
    fun getUsersByProjectObservable(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "projectId") projectId: String?
    ): Observable<List<ProjectUsers>>


    /**
     * Posts one comment body and decodes the stored Comments entity.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Comments/PostComment")
    fun sendComment(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Body comment: CommentPostVM?
    ): Call<Comments>


    /**
     * Sends two optional query values and a list body together. For example, modelId 6 with
     * projectArea "Issue" posts to ?modelId=6&projectArea=Issue, and null values are omitted. The
     * saved watchers return as a list.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Watchers/Save")
    fun saveWatcher(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "modelId") modelId: Long?, @Query(value = "projectArea") projectArea: String?, @Body list: @JvmSuppressWildcards List<WatchersVM?>?
    ): Call<List<Watchers>>


    /**
     * DELETE request with no body. The Int parameter is non-null, so the {watcherId} segment is
     * always filled; the outcome is read from the status code.
     */
    @Headers("Content-Type: application/json")
    @DELETE("/api/Watchers/Delete/{watcherId}")
    fun deleteWatcher(
        @Header("Authorization") token: String?, @Header(
            "DeviceToken"
        ) deviceToken: String?, @Path(value = "watcherId") modelId: Int
    ): Call<Void>


    /**
     * One chat record by path id, decoded as ChatMessageGen.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/chat/get/{chatId}")
    fun getChatMessageGenForId(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Path(value = "chatId") chatId: String?
    ): Call<ChatMessageGen>


    /**
     * Messages older than the given date string across every project; the date is sent as a query
     * value exactly as passed.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/chat/GetAllOlderMessagesByDate")
    fun getAllChatMessagesAllProjectsBeforeDate(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "date") date: String?
    ): Call<List<ChatMessageGen>>


    /**
     * All three values are nullable Strings, pageSize included, and each is dropped from the query
     * when null.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/chat/GetOlderMessages")
    fun getChatMessagesBeforePaged(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query(value = "projectId") projectId: String?, @Query(value = "chatId") chatId: String?, @Query(
            value = "pageSize"
        ) pageSize: String?
    ): Call<List<ChatMessageGen>>


    /**
     * Posts a list of outgoing messages as one JSON array and emits the stored messages as a list.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Chat/Post")
    fun postChatMessage(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Body chatMessageVm: @JvmSuppressWildcards List<ChatMessageVM?>?
    ): Observable<List<ChatMessageGen>>



    /*
     * Multipart image uploads
     * */
    @Multipart
    @POST("/api/Images/Post")
    fun uploadImageMultipartSingle(
        @Header("Authorization") Tocken: String?, @Header(
            "DeviceToken"
        ) DeviceToken: String?, @Part("filename") filename: RequestBody?, @Part image: MultipartBody.Part?
    ): Call<ArrayList<String>>

    /**
     * Multipart requests take no JSON Content-Type header; Retrofit sets the multipart type with
     * its boundary. Null parts are skipped, and with both parts null OkHttp refuses to build a
     * multipart body that has no parts. The reply is a list of strings.
     */
    @Multipart
    @POST("/api/Images/Post")
    fun uploadImageMultipart(
        @Header("Authorization") Tocken: String?, @Header(
            "DeviceToken"
        ) DeviceToken: String?, @Part("filename") filename: RequestBody?, @Part image: MultipartBody.Part?
    ): Observable<ArrayList<String>>

    /**
     * Delay figures for one project, with projectId as a nullable Long query.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Dashboard/Delay")
    fun getDashboardForDelay(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: Long?
    ): Call<DashboardDelay>


    /**
     * Posts profile changes and decodes the updated ProjectUsers record.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Users/Edit")
    fun editUser(
        @Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?,
        @Body userDetail: UserProfilePostVM?
    ): Call<ProjectUsers>

    //departments
    @Headers("Content-Type: application/json")
    @GET("/api/Departments/Get")
    fun getDepartments(@Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?): Call<List<Departments>>


    /**
     * Construction package list; header-only request.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/ConstructionPackages/Get")
    fun getConstructionPackages(@Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?): Call<List<ConstructionPackage>>


    /**
     * Role list from the users controller; header-only request.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Users/GetRoles")
    fun getGeneralRoles(@Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?): Call<List<GeneralRole>>


    /**
     * SPV list; header-only request.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/SPV/Get")
    fun getSPV(@Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?): Call<List<SPV>>


    //Documents Folders
    @Headers("Content-Type: application/json")
    @GET("/api/Documents/GetDocumentFolders")
    fun getAllDocumentFolders(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?
    ): Call<List<DocumentFolder>>


    /**
     * Folders of one project, with projectId in the query, so null omits it.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Documents/GetDocumentFoldersForProject")
    fun getDocumentFoldersForProject(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?
    ): Call<List<DocumentFolder>>


    //Documents
    @Headers("Content-Type: application/json")
    @GET("/api/Documents/GetDocumentsForProject")
    fun getAllProjectDocuments(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Query("projectId") projectId: String?
    ): Call<List<Documents>>

    /**
     * Posts a document body and emits the stored Documents entity on subscription.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Documents/Add")
    fun postDocument(
        @Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?,
        @Body projectDocument: DocumentPostVM?
    ): Observable<Documents>

    /**
     * Document ids are Strings here, not Longs as in most approval routes. Optional remarks go in
     * the query, and the updated document is returned.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Documents/Approve/{id}")
    fun approveDocument(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: String?, @Query("remarks") remarks: String?
    ): Call<Documents>

    /**
     * Rejection counterpart of approveDocument.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Documents/Reject/{id}")
    fun rejectDocument(
        @Header("Authorization") tocken: String?, @Header(
            "DeviceToken"
        ) deviceTocken: String?, @Path(value = "id") id: String?, @Query("remarks") remarks: String?
    ): Call<Documents>

    /**
     * Sends only the path id with an empty POST body and decodes a list of Documents in reply.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/Documents/Remarks/{id}")
    fun addRemarks(
        @Header("Authorization") tocken: String?, @Header("DeviceToken") deviceTocken: String?,
        @Path(value = "id") id: String?
    ): Call<List<Documents>>


    /**
     * Returns one CultureInfoView for the session; no parameters besides the headers.
     */
    @Headers("Content-Type: application/json")
    @GET("/api/Projects/GetCultureInfo")
    fun getCultureInfo(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?
    ): Call<CultureInfoView>


    //******************************** DPR ***********************************
    @Headers("Content-Type: application/json")
    @POST("/api/DailyActivities/GetDPR")
    fun getDPR(
        @Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?,
        @Query("projectId") projectId: String?, @Query("from") from: String?, @Query("to") to: String?,
        @Body dprLabourIds: @JvmSuppressWildcards List<Int?>?
    ): Call<DPRInData>


    //******************************** FORGOT PASSWORD ***********************************
    @Headers("Content-Type: application/json")
    @POST("/api/Users/ForgotPassword")
    fun forgotPassword(@Body forgotPassData: ForgotPasswordAVM.ForgotPasswordPostVM?): Call<Void>

    //******************************** TERMS AND CONDITIONS ***********************************
    @Headers("Content-Type: application/json")
    @POST("/api/Users/AgreeToTermsAndConditions")
    fun postAgreeToTermsAndConditions(@Header("Authorization") token: String?, @Header("DeviceToken") deviceToken: String?, @Query("version") version: String?): Call<Void>
}
