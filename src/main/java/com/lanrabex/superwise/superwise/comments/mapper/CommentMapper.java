/*
 * Copies comment data between the posted view model and the queued comment entity in both
 * directions, field by field.
 */
package com.lanrabex.superwise.superwise.comments.mapper;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.entity.queueentity.CommentsQ;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentPostVM;

public class CommentMapper {

    /**
     * Takes the project id from the stored preference, converted with Long.valueOf, not from the
     * view model; the other seven fields are copied as they are.
     */
    public static CommentsQ getCommentQueueFromPostVM(CommentPostVM commentPostVM, MySharedPreference mySharedPreference){
        CommentsQ commentsQ = new CommentsQ();
        commentsQ.setProjectId(Long.valueOf(mySharedPreference.getProjectValue()));
        commentsQ.setModelId(commentPostVM.getModelId());
        commentsQ.setProjectArea(commentPostVM.getProjectArea());
        commentsQ.setCreatedOn(commentPostVM.getCreatedOn());
        commentsQ.setLatitude(commentPostVM.getLatitude());
        commentsQ.setLongitude(commentPostVM.getLongitude());
        commentsQ.setValue(commentPostVM.getValue());
        commentsQ.setIsInternal(commentPostVM.getIsInternal());
        return commentsQ;
    }

    /**
     * Copies the same seven fields back into a new view model; the queued project id is not
     * carried over.
     */
    public static CommentPostVM getCommentQueueFromPostVM(CommentsQ commentsQ){
        CommentPostVM commentPostVM = new CommentPostVM();
        commentPostVM.setModelId(commentsQ.getModelId());
        commentPostVM.setProjectArea(commentsQ.getProjectArea());
        commentPostVM.setCreatedOn(commentsQ.getCreatedOn());
        commentPostVM.setLatitude(commentsQ.getLatitude());
        commentPostVM.setLongitude(commentsQ.getLongitude());
        commentPostVM.setValue(commentsQ.getValue());
        commentPostVM.setIsInternal(commentsQ.getIsInternal());
        return commentPostVM;
    }
}
