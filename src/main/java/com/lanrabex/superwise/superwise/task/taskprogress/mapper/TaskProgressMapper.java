/*
 * Converts task progress between four forms: the post view models sent to the server, queue
 * entities kept until a post is sent, draft entities for unsent or failed entries, and the stored
 * WBSTaskProgress rows. A typical path goes from a screen view model to a queue row plus step
 * queue rows. When the queued job runs, those rows become view models again, and the step rows are
 * joined by the parent queue id. A failed job is turned into a draft, and a draft can be loaded
 * back into a view model for editing. Images are a comma-joined string in entities and a string
 * array in view models. The project id is read from shared preferences when a queue or draft row
 * is built from a view model.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.mapper;

import android.text.TextUtils;

import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.ProgressActionType;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft;
import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskStep;
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ;
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskStepRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressStepsQueueRepository;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.ProgressPostVM;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskProgressMapper {

    /**
     * Builds one completion post for each predecessor flagged for posting and skips the rest. Each
     * post is forced to 100% with a fixed remark and shares the caller's location and timestamp.
     * The order of the input list is kept.
     */
    public static List<ProgressPostVM> getTaskProgressVMByPredecessorVM(List<PredecessorPostVM> selectedPredecessorVMList,
                                                                      String latitude,
                                                                      String longitude,
                                                                      String createdOn) {
        List<ProgressPostVM> localList = new ArrayList<>();
        for (PredecessorPostVM vm : selectedPredecessorVMList) {
            if(vm.getIsSelectedForPosting()) {
                ProgressPostVM postingVM = new ProgressPostVM();
                // A predecessor that is Scheduled or ReadyToStart has not begun, so it gets
                // StartProgressComplete, which starts and completes it in one action. Any other
                // status gets ProgressComplete. A null status throws here because equals is called
                // on it.
                if(vm.getStatus().equals(WBSTaskStatus.Scheduled.getIntValue()) || vm.getStatus().equals(WBSTaskStatus.ReadyToStart.getIntValue()))   {
                    postingVM.setAction(ProgressActionType.StartProgressComplete.toString());
                } else {
                    postingVM.setAction(ProgressActionType.ProgressComplete.toString());
                }
                TaskProgressPostVM progressPostVM = new TaskProgressPostVM();
                progressPostVM.setWBSTaskId(vm.getWBSTaskId());
                progressPostVM.setWBSTaskTitle(vm.getWBSTaskTitle());
                progressPostVM.setToDateBody(vm.getProgressDateForRB());
                progressPostVM.setRemarks("Marked Complete While Updating Successor Progress");
                progressPostVM.setLatitude(latitude);
                progressPostVM.setLongitude(longitude);
                progressPostVM.setApproximateCurrentProgress(100);
                progressPostVM.setCreatedOn(createdOn);
                postingVM.setProgress(progressPostVM);
                localList.add(postingVM);
            }
        }
        return localList;
    }

    /**
     * Wraps the progress in the posting envelope and copies the action up from the inner view
     * model. isReduced chooses between the full body and a trimmed one.
     */
    public static ProgressPostVM getPostingBodyForProgress(TaskProgressPostVM taskProgressPostVM, boolean isReduced) {
        ProgressPostVM baseVM = new ProgressPostVM();
        baseVM.setAction(taskProgressPostVM.getAction());
        baseVM.setProgress(getProgressView(taskProgressPostVM, isReduced));
        return baseVM;
    }

    /**
     * The reduced body copies only the id, task id, to-date body and current progress into a new
     * object, so every other field keeps the default of a fresh TaskProgressPostVM. When isReduced
     * is false, the caller's own instance is returned, so later changes to the body also change
     * that instance.
     */
    private static TaskProgressPostVM getProgressView(TaskProgressPostVM taskProgressPostVM, boolean isReduced) {
        if (isReduced) {
            TaskProgressPostVM reducedVM = new TaskProgressPostVM();
            reducedVM.setId(taskProgressPostVM.getId());
            reducedVM.setWBSTaskId(taskProgressPostVM.getWBSTaskId());
            reducedVM.setToDateBody(taskProgressPostVM.getToDateBody());
            reducedVM.setApproximateCurrentProgress(taskProgressPostVM.getApproximateCurrentProgress());
            return reducedVM;
        }
        return taskProgressPostVM;
    }

    /**
     * Builds the queue row that holds a progress entry until it is posted. Previous and current
     * progress are copied only when they are non-null, so otherwise the queue entity's own
     * defaults stay.
     */
    public static WBSTaskProgressQ getTaskProgressQueueFromPostVM(TaskProgressPostVM taskProgressPostVM, boolean isStartOfTask) {
        WBSTaskProgressQ taskProgressQ = new WBSTaskProgressQ();
        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        taskProgressQ.setWBSTaskProgressId(taskProgressPostVM.getId());
        taskProgressQ.setWBSTaskId(taskProgressPostVM.getWBSTaskId());
        taskProgressQ.setWBSTaskTitle(taskProgressPostVM.getWBSTaskTitle());
        // The WBS name is stored as an empty string on the queue row. Drafts built from a view
        // model instead get the WBS title.
        taskProgressQ.setWorkBreakdownStructure("");
        taskProgressQ.setProgressDate(taskProgressPostVM.getToDateBody());
        // The project comes from shared preferences, not from the view model, and is converted
        // with Long.valueOf. A value that is not numeric throws NumberFormatException.
        taskProgressQ.setProjectId(Long.valueOf(sharedPreference.getProjectValue()));
        taskProgressQ.setImages(taskProgressPostVM.getImages());
        taskProgressQ.setDescription(taskProgressPostVM.getRemarks());
        // Latitude and longitude arrive as strings and are parsed here. A null string throws
        // NullPointerException and a non-numeric one throws NumberFormatException.
        taskProgressQ.setLatitude(Double.parseDouble(taskProgressPostVM.getLatitude()));
        taskProgressQ.setLongitude(Double.parseDouble(taskProgressPostVM.getLongitude()));
        taskProgressQ.setCreatedOn(taskProgressPostVM.getCreatedOn());
        if (taskProgressPostVM.getApproximatePreviousProgress() != null) {
            taskProgressQ.setPreviousProgress(taskProgressPostVM.getApproximatePreviousProgress());
        }
        if (taskProgressPostVM.getApproximateCurrentProgress() != null) {
            taskProgressQ.setCurrentProgress(taskProgressPostVM.getApproximateCurrentProgress());
        }
        taskProgressQ.setAction(taskProgressPostVM.getAction());
        // At the start of a task, hasSteps is forced to false and getWbsTask() is never read.
        // Otherwise the view model must carry a non-null WBS task to supply the flag.
        if (isStartOfTask) {
            taskProgressQ.setHasSteps(false);
        } else {
            taskProgressQ.setHasSteps(taskProgressPostVM.getWbsTask().getHasSteps());
        }
        return taskProgressQ;
    }

    /**
     * Rebuilds a post view model from a queue row so the queued job can send it. The stored
     * progress date fills both To and ToDateBody.
     */
    public static TaskProgressPostVM getPostVMFromTaskProgressQueue(WBSTaskProgressQ progressQ) {
        TaskProgressPostVM taskProgressPostVM = new TaskProgressPostVM();
        taskProgressPostVM.setId(progressQ.getWBSTaskProgressId());
        taskProgressPostVM.setWBSTaskId(progressQ.getWBSTaskId());
        taskProgressPostVM.setProjectId(progressQ.getProjectId());
        taskProgressPostVM.setTo(progressQ.getProgressDate());
        taskProgressPostVM.setToDateBody(progressQ.getProgressDate());
        taskProgressPostVM.setRemarks(progressQ.getDescription());
        taskProgressPostVM.setLatitude(String.valueOf(progressQ.getLatitude()));
        taskProgressPostVM.setLongitude(String.valueOf(progressQ.getLongitude()));
        taskProgressPostVM.setCreatedOn(progressQ.getCreatedOn());
        taskProgressPostVM.setApproximatePreviousProgress(progressQ.getPreviousProgress());
        taskProgressPostVM.setApproximateCurrentProgress(progressQ.getCurrentProgress());
        //Converting Image String to Array
        String images = progressQ.getImages();
        // The comma-joined image string is split back into an array. For example, "a.jpg,b.jpg"
        // becomes two entries. A null string becomes an empty array.
        String[] imageArray = images != null ? images.split(",") : new String[0];
        List<String> imageList = Arrays.asList(imageArray);
        List<String> newImageList = new ArrayList<>();
        for (String image : imageList) {
            newImageList.add(image);
        }
        // The fixed-size list from Arrays.asList is copied into an ArrayList and then turned into
        // a fresh array, so the view model does not hold the split result directly.
        taskProgressPostVM.setTaskProgressImages(newImageList.toArray(new String[newImageList.size()]));
        taskProgressPostVM.setAction(progressQ.getAction());

        return taskProgressPostVM;
    }

    /**
     * Builds the stored progress row from a posted envelope. getProgress() must be non-null, and
     * the latitude and longitude strings must be numeric for Double.valueOf.
     */
    public static WBSTaskProgress getWBSTaskProgressFromPostVM(ProgressPostVM progressPostVM, Long wbsProjectId, String wbsTaskTitle) {
        WBSTaskProgress progress = new WBSTaskProgress();
        progress.setProjectId(wbsProjectId);
        progress.setWBSTaskId(progressPostVM.getProgress().getWBSTaskId());
        progress.setCreatedOn(progressPostVM.getProgress().getCreatedOn());
        progress.setCurrentProgress(progressPostVM.getProgress().getApproximateCurrentProgress());
        progress.setPreviousProgress(progressPostVM.getProgress().getApproximatePreviousProgress());
        progress.setDescription(progressPostVM.getProgress().getRemarks());
        progress.setId(progressPostVM.getProgress().getId());
        progress.setImages(progressPostVM.getProgress().getImages());
        progress.setLatitude(Double.valueOf(progressPostVM.getProgress().getLatitude()));
        progress.setLongitude(Double.valueOf(progressPostVM.getProgress().getLongitude()));
        progress.setProgressDate(progressPostVM.getProgress().getToDateBody());
        progress.setCreatedByName(progressPostVM.getProgress().getCreatedByName());
        try {
            // Prefers the title carried in the view model and falls back to the caller's title
            // only when that is null.
            if (progressPostVM.getProgress().getWBSTaskTitle() != null) {
                progress.setWBSTaskTitle(progressPostVM.getProgress().getWBSTaskTitle());
            } else {
                progress.setWBSTaskTitle(wbsTaskTitle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progress;
    }

    /**
     * Edit variant of the method above: it reads a bare TaskProgressPostVM instead of the envelope
     * and always takes the title from the caller.
     */
    public static WBSTaskProgress getWBSTaskProgressEditFromPostVM(TaskProgressPostVM taskProgressPostVM, Long wbsProjectId, String wbsTaskTitle) {
        WBSTaskProgress progress = new WBSTaskProgress();
        progress.setProjectId(wbsProjectId);
        progress.setWBSTaskId(taskProgressPostVM.getWBSTaskId());
        progress.setCreatedOn(taskProgressPostVM.getCreatedOn());
        progress.setCurrentProgress(taskProgressPostVM.getApproximateCurrentProgress());
        progress.setPreviousProgress(taskProgressPostVM.getApproximatePreviousProgress());
        progress.setDescription(taskProgressPostVM.getRemarks());
        progress.setId(taskProgressPostVM.getId());
        progress.setImages(taskProgressPostVM.getImages());
        progress.setLatitude(Double.valueOf(taskProgressPostVM.getLatitude()));
        progress.setLongitude(Double.valueOf(taskProgressPostVM.getLongitude()));
        progress.setProgressDate(taskProgressPostVM.getToDateBody());
        progress.setCreatedByName(taskProgressPostVM.getCreatedByName());
        try {
            progress.setWBSTaskTitle(wbsTaskTitle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progress;
    }

    /**
     * Creates one step queue row for each step in the view model, in list order. Every row carries
     * parentProgressQueueId, which getStepPostVMByStepQueue later uses to find these rows again. A
     * null step list throws.
     */
    public static List<WBSTaskProgressStepsQ> getStepQueueByProgressVM(TaskProgressPostVM progressPostVM, Long parentProgressQueueId) {
        List<WBSTaskProgressStepsQ> localProgressStepListQueue = new ArrayList<>();
        for (TaskStepProgressPostVM postVM : progressPostVM.getProgressStepList()) {
            WBSTaskProgressStepsQ progressStepsQ = new WBSTaskProgressStepsQ();
            progressStepsQ.setStepId(postVM.getStepId());
            progressStepsQ.setWBSTaskId(postVM.getWBSTaskId());
            progressStepsQ.setIsCompleted(postVM.getIsCompleted());
            progressStepsQ.setCompletedOn(postVM.getCompletedOn());
            progressStepsQ.setTitle(postVM.getTitle());
            progressStepsQ.setSequence(postVM.getSequence());
            progressStepsQ.setWeightage(postVM.getWeightage());
            progressStepsQ.setIsAlreadyCompleted(postVM.getIsAlreadyCompleted());
            progressStepsQ.setRemarks(postVM.getRemarks());
            progressStepsQ.setTaskProgressQueueId(parentProgressQueueId);
            localProgressStepListQueue.add(progressStepsQ);
        }
        return localProgressStepListQueue;
    }

    /**
     * Loads the queued steps for a parent queue id and rebuilds their post view models. The step
     * id, task, completion, date and remarks come from the queue row. Sequence, weightage, title
     * and already-completed come from the current local WBSTaskStep, so they reflect the local
     * step table when the post is built rather than when it was queued.
     */
    public static List<TaskStepProgressPostVM> getStepPostVMByStepQueue(Long parentProgressQueueId) {
        List<WBSTaskProgressStepsQ> progressStepList = WBSTaskProgressStepsQueueRepository.INSTANCE.getAllStepQueueForQueueId(parentProgressQueueId);
        List<TaskStepProgressPostVM> taskStepProgressPostVMList = new ArrayList<>();
        for (WBSTaskProgressStepsQ stepsQ : progressStepList) {
            TaskStepProgressPostVM stepPostVM = new TaskStepProgressPostVM();
            stepPostVM.setStepId(stepsQ.getStepId());
            stepPostVM.setWBSTaskId(stepsQ.getWBSTaskId());
            stepPostVM.setIsCompleted(stepsQ.getIsCompleted());
            stepPostVM.setCompletedOn(stepsQ.getCompletedOn());
            stepPostVM.setRemarks(stepsQ.getRemarks());
            WBSTaskStep localTaskStep = WBSTaskStepRepository.INSTANCE.getWBSTaskStepCompletedStatus(stepsQ.getWBSTaskId(), stepsQ.getStepId());
            // A null completion flag on the local step counts as not already completed.
            stepPostVM.setIsAlreadyCompleted(localTaskStep.getIsCompleted() != null ? localTaskStep.getIsCompleted() : false);
            stepPostVM.setSequence(localTaskStep.getSequence());
            stepPostVM.setWeightage(localTaskStep.getWeightage());
            stepPostVM.setTitle(localTaskStep.getTitle());
            taskStepProgressPostVMList.add(stepPostVM);
        }
        return taskStepProgressPostVMList;
    }

    /**
     * When a queued job fails, its content is copied into a draft that keeps the queue row's id,
     * so the draft can be traced back to that queue entry. Location and progress id are not part
     * of the draft.
     */
    public static WBSTaskProgressDraft getTaskProgressDraftFromQueueWhenJobFailed(WBSTaskProgressQ taskProgressQ) {
        WBSTaskProgressDraft taskProgressDraft = new WBSTaskProgressDraft();
        taskProgressDraft.setWBSTaskProgressQId(taskProgressQ.getId());
        taskProgressDraft.setWBSTaskId(taskProgressQ.getWBSTaskId());
        taskProgressDraft.setWBSTaskTitle(taskProgressQ.getWBSTaskTitle());
        taskProgressDraft.setWorkBreakdownStructure(taskProgressQ.getWorkBreakdownStructure());
        taskProgressDraft.setProgressDate(taskProgressQ.getProgressDate());
        taskProgressDraft.setImages(taskProgressQ.getImages());
        taskProgressDraft.setPreviousProgress(taskProgressQ.getPreviousProgress());
        taskProgressDraft.setCurrentProgress(taskProgressQ.getCurrentProgress());
        taskProgressDraft.setDescription(taskProgressQ.getDescription());
        taskProgressDraft.setCreatedOn(taskProgressQ.getCreatedOn());
        taskProgressDraft.setAction(taskProgressQ.getAction());
        taskProgressDraft.setProjectId(taskProgressQ.getProjectId());
        taskProgressDraft.setHasSteps(taskProgressQ.getHasSteps());
        return taskProgressDraft;
    }

    /**
     * Builds a draft from the screen's view model. The To date is converted from device format to
     * ISO before storing. getWbs() and getWbsTask() must both be non-null.
     */
    public static WBSTaskProgressDraft getTaskProgressDraftModelFromTaskProgressVM(TaskProgressPostVM taskProgressPostVM, MySharedPreference sharedPreference) {
        WBSTaskProgressDraft taskProgressDraft = new WBSTaskProgressDraft();
        taskProgressDraft.setWBSTaskId(taskProgressPostVM.getWBSTaskId());
        taskProgressDraft.setWBSTaskTitle(taskProgressPostVM.getWBSTaskTitle());
        taskProgressDraft.setProgressDate(DateUtil.formatDateFromDeviceFormatToISOFormat(taskProgressPostVM.getTo()));
        taskProgressDraft.setWorkBreakdownStructure(taskProgressPostVM.getWbs().getTitle());
        // Images are joined with commas; for example, ["a.jpg", "b.jpg"] becomes "a.jpg,b.jpg". A
        // null array is stored as an empty string.
        taskProgressDraft.setImages(taskProgressPostVM.getTaskProgressImages() != null ? TextUtils.join(",", taskProgressPostVM.getTaskProgressImages()) : "");
        taskProgressDraft.setDescription(taskProgressPostVM.getRemarks());
        taskProgressDraft.setCreatedOn(taskProgressPostVM.getCreatedOn());
        if (taskProgressPostVM.getApproximatePreviousProgress() != null) {
            taskProgressDraft.setPreviousProgress(taskProgressPostVM.getApproximatePreviousProgress());
        }
        if (taskProgressPostVM.getApproximateCurrentProgress() != null) {
            taskProgressDraft.setCurrentProgress(taskProgressPostVM.getApproximateCurrentProgress());
        }
        taskProgressDraft.setAction(taskProgressPostVM.getAction());
        taskProgressDraft.setProjectId(Long.valueOf(sharedPreference.getProjectValue()));
        taskProgressDraft.setHasSteps(taskProgressPostVM.getWbsTask().getHasSteps());
        return taskProgressDraft;
    }

    /**
     * Fills the caller's view model in place and returns that same instance. Fields the draft does
     * not hold, such as location and the WBS task, keep whatever the caller already set. The
     * stored progress date is placed into To as it is.
     */
    public static TaskProgressPostVM getTaskProgressVMFromTaskProgressDraft(WBSTaskProgressDraft taskProgressDraft, TaskProgressPostVM taskProgressPostVM) {
        taskProgressPostVM.setWBSTaskId(taskProgressDraft.getWBSTaskId());
        taskProgressPostVM.setWBSTaskTitle(taskProgressDraft.getWBSTaskTitle());
        taskProgressPostVM.setTo(taskProgressDraft.getProgressDate());
        taskProgressPostVM.setCreatedOn(taskProgressDraft.getCreatedOn());
        // The image string is split on commas. A null string gives an empty array.
        taskProgressPostVM.setTaskProgressImages(taskProgressDraft.getImages() != null ? taskProgressDraft.getImages().split(",") : new String[0]);
        taskProgressPostVM.setRemarks(taskProgressDraft.getDescription());
        taskProgressPostVM.setApproximateCurrentProgress(taskProgressDraft.getCurrentProgress());
        taskProgressPostVM.setApproximatePreviousProgress(taskProgressDraft.getPreviousProgress());
        taskProgressPostVM.setAction(taskProgressDraft.getAction());
        return taskProgressPostVM;
    }

    /**
     * Draft counterpart of getStepQueueByProgressVM: one draft step per view model step, in list
     * order, each linked to its parent draft through parentProgressDraftId. A null step list
     * throws.
     */
    public static List<WBSTaskProgressStepsDraft> getStepDraftByProgressVM(TaskProgressPostVM progressPostVM, Long parentProgressDraftId) {
        List<WBSTaskProgressStepsDraft> taskProgressStepsDraftList = new ArrayList<>();
        for (TaskStepProgressPostVM postVM : progressPostVM.getProgressStepList()) {
            WBSTaskProgressStepsDraft stepsDraft = new WBSTaskProgressStepsDraft();
            stepsDraft.setStepId(postVM.getStepId());
            stepsDraft.setWBSTaskId(postVM.getWBSTaskId());
            stepsDraft.setIsCompleted(postVM.getIsCompleted());
            stepsDraft.setCompletedOn(postVM.getCompletedOn());
            stepsDraft.setTitle(postVM.getTitle());
            stepsDraft.setSequence(postVM.getSequence());
            stepsDraft.setWeightage(postVM.getWeightage());
            stepsDraft.setIsAlreadyCompleted(postVM.getIsAlreadyCompleted());
            stepsDraft.setTaskProgressDraftId(parentProgressDraftId);
            stepsDraft.setRemarks(postVM.getRemarks());
            taskProgressStepsDraftList.add(stepsDraft);
        }
        return taskProgressStepsDraftList;
    }
}
