package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.SendStatus
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.repository.entity.mainentity.Comments
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CommentsQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentPostVM
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Job for posting Comments.
 * This job handles the retrial of the posting, marks the queued comment as failed when posting
 * fails and deletes it from the send comment queue table once it has been posted.
 *
 * @param mViewModel  ViewModel with inserted data to be send
 * @param mQueueId    Id of the send comment queue to the table.
 */

class PostCommentJob(private val mViewModel: CommentPostVM, private val mQueueId: Long) :
    Job(
        Params(JobPriority.HIGH)
            .requireNetwork()
            .persist()
    ) {


    /**
     * called immediately when a job is added to the job queue.
     */
    override fun onAdded() {
        // Marks the queued row SENDING before any network work, so the queue screen shows progress
        // even while the job waits for connectivity.
        setSending()
    }

    /**
     * Update the comment's state to SENDING if it exist
     */
    private fun setSending() {
        // The queue row may already be gone, for example deleted by the user; a missing row is
        // skipped rather than recreated.
        val comments = CommentsQRepository.getCommentForId(mQueueId)
        if (comments != null) {
            comments.sentStatus = SendStatus.SENDING.toString()
            CommentsQRepository.insert(comments)
        }
    }


    /**
     * Called when a job has been cancelled, either explicitly or due to an error.
     *
     * @param cancelReason the reason of the cancellation
     * @param throwable    The last throwable exception that was thrown from the onRun.
     *                     Might be `null` if job is cancelled w/o failing due to an exception.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        // A cancel without an exception has no message, so the localized "job cancelled" text is
        // stored instead and the failed row is never left without a reason.
        val reason = (throwable?.message) ?: SuperwiseApplication.getInstance()
            .resources.getString(R.string.job_cancelled)

        setFailed(reason)
    }


    /**
     * Sends the comment to the server and waits for the result.
     */
    override fun onRun() {
        // Headers are read on each run rather than in the constructor, because a persisted job can
        // run after the token has changed.
        val auth = GlobalTasks.getAuthorizationHeader()
        val deviceToken = GlobalTasks.getDeviceTokenHeader()

        // The call is enqueued, so the callback runs on the main thread; onRun waits for it, so
        // the job stays queued until the comment is sent. Failures reach setFailed through the
        // callback and never throw out of onRun: the failed comment is resent from the comment
        // list, and a rerun of this job would post it twice.
        SuperwiseApplication.getRestClient().superWiseWebServices
            .sendComment(auth, deviceToken, mViewModel)
            .enqueueAndWait(object : Callback<Comments> {
                override fun onFailure(call: Call<Comments>, t: Throwable) {
                    val parsedError = ParseRetrofitError.getRetrofitErrorFrom(t)
                    // A parsed error supplies both message and server code; otherwise only the
                    // throwable's message is kept and the code stays 0.
                    parsedError?.let { error ->
                        setFailed(error.message, error.code)
                    } ?: run {
                        setFailed(t.localizedMessage)
                    }
                }

                override fun onResponse(call: Call<Comments>, response: Response<Comments>) {
                    if (response.isSuccessful) {
                        // A successful response is assumed to carry a body; an empty 2xx body
                        // throws here on the callback thread.
                        val commentPosted = response.body()!!
                        setSuccessful(commentPosted)
                    } else {
                        // The error code is the HTTP status, for example 404 or 500, so failedCode
                        // tells the status apart from the default 0.
                        setFailed(ParseRetrofitError.getRetrofitErrorFrom(response), response.code())
                    }
                }
            })
    }

    /**
     * Called when the onRun method throws an exception.
     *
     * This method's return value determines if job should be re-scheduled, cancelled or retried.
     *
     * @param throwable The exception that was thrown from the onRun method.
     * @param runCount  The number of times this job run (including)
     * @param maxRunCount The max number of times this job can be run.
     * @return A RetryConstraint object representing the retry behavior or deleting the job altogether
     */
    override fun shouldReRunOnThrowable(
        throwable: Throwable,
        runCount: Int,
        maxRunCount: Int
    ): RetryConstraint? =
        SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)


    /**
     * set this job failed to be posted for this particular [reason]
     * and [code]
     */
    private fun setFailed(reason: String?, code: Int = 0) {
        // Failure only updates an existing queue row; the row stays in the queue marked FAILED so
        // it can be shown or resent.
        val comment = CommentsQRepository.getCommentForId(mQueueId)
        if (comment != null) {
            comment.sentStatus = SendStatus.FAILED.toString()
            // The code is stored as text; 0 means no server code was available.
            comment.failedCode = code.toString()

            comment.failedMessage = reason
            CommentsQRepository.insert(comment)
        }

    }

    /**
     * @param comments comments returned by the successful response of posting the comment
     */
    private fun setSuccessful(comments: Comments) {
        // The queue row is deleted before the server copy is stored, so the comment does not
        // appear twice in the local lists.
        CommentsQRepository.deleteComment(mQueueId)
        CommentsRepository.insert(comments)

        // Listeners learn of the post through EventBus only on success; failures are written to
        // the queue row only.
        val event = MessageEvent(EventName.CommentPosted, EventStatus.SUCCESS)
        EventBus.getDefault().post(event)
    }
}
