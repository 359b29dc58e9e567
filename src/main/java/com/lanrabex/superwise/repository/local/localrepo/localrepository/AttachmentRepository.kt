/*
 * Stores and reads issue attachments through the attachments DAO, using the Issues privilege-area
 * value as the area key in its DAO calls. deleteAndInsertAll replaces the stored set for one issue
 * by deleting and then inserting.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType
import com.lanrabex.superwise.repository.entity.mainentity.Attachments
import com.lanrabex.superwise.repository.local.dao.maindao.AttachmentsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object AttachmentRepository {

    fun getAllAttachmentsForIssueId(issueId: Long?): List<Attachments?>? {
        return getAttachmentDao().getAllAttachmentsForIssueId(issueId, PrivilegeAreaType.Issues.intValue)
    }

    fun deleteAndInsertAll(attachments: List<Attachments>?) {
        if (!attachments.isNullOrEmpty()) {
            // The issue comes from the first item's modelId, so the list should hold attachments
            // of a single issue; null or empty input leaves the table untouched.
            getAttachmentDao().deleteAllForIssueId(attachments.get(0).modelId, PrivilegeAreaType.Issues.intValue)
            getAttachmentDao().insertAll(attachments)
        }
    }

    fun insert(attachments: Attachments): Long {
        return getAttachmentDao().insert(attachments)
    }

    fun insertAll(attachments: List<Attachments>) {
        getAttachmentDao().insertAll(attachments)
    }

    fun insertAllAndUpdate(attachments: List<Attachments>?) {
        if (!attachments.isNullOrEmpty()) {
            // Unlike insertAll, null or empty input is skipped here instead of reaching the DAO.
            getAttachmentDao().insertAll(attachments)
        }
    }

    private fun getAttachmentDao(): AttachmentsDao {
        return RoomDB.defaultInstance.attachmentsDao()
    }
}
