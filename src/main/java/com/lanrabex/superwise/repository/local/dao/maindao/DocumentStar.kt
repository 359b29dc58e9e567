/*
 * Room entity recording that a document is starred within a project, together with when it was
 * starred.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    indices = [Index(value = ["id"], unique = true), Index(value = ["documentId", "projectId"])]
)
class DocumentStar {
    var documentId: Long? = null
    var projectId: Long? = null
    var timeStamp: String? = null

    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
