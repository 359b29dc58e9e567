/*
 * Copies site issue data between the stored Issue entity, the queued IssueQ record and the view
 * models used to edit, view and transition an issue. The loading methods read an Issue from
 * IssueRepository by id and copy its fields into a post, detail or transition view model; the
 * detail view also pulls the issue's attachments from AttachmentRepository. For queuing, an edit
 * view model becomes an IssueQ plus one IssueAttachmentQ per attachment tagged with a queue id,
 * and a queued IssueQ can be turned back into an edit view model together with its queued
 * attachments. Every method is static and the class keeps no state between calls.
 */
package com.lanrabex.superwise.superwise.quality.issues.mapper;

import com.lanrabex.superwise.repository.entity.mainentity.Attachments;
import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.repository.entity.queueentity.IssueAttachmentQ;
import com.lanrabex.superwise.repository.entity.queueentity.IssueQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AttachmentRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueAttachmentQRepository;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueDetailVM;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTransitionPostVM;

import java.util.ArrayList;
import java.util.List;

public class IssueMapper {

	/**
	 * Fills the caller's SiteIssuePostVM in place and returns that same object, so the caller's
	 * reference sees the changes. Fields not copied here, such as the attachment list, keep
	 * whatever the view model already held. The Issue's organization id and name are stored as the
	 * view model's vendor id and name.
	 */
	public static SiteIssuePostVM getIssueByIdForUpdate(Long id, final SiteIssuePostVM siteIssuePostVM) {
		Issue issue = IssueRepository.INSTANCE.getIssueById(id);

		siteIssuePostVM.setId(issue.getId());
		siteIssuePostVM.setIssueTypeId(issue.getIssueTypeId());
		siteIssuePostVM.setIssueTypeTitle(issue.getIssueTypeTitle());
		siteIssuePostVM.setIssueTypeCategory(issue.getIssueTypeCategory());
		siteIssuePostVM.setTitle(issue.getTitle());
		siteIssuePostVM.setDescription(issue.getDescription());
		siteIssuePostVM.setProjectId(issue.getProjectId());
		siteIssuePostVM.setProjectName(issue.getProjectName());
		siteIssuePostVM.setDepartmentId(issue.getDepartmentId());
		siteIssuePostVM.setDepartmentName(issue.getDepartmentName());
		siteIssuePostVM.setResponsibleUserId(issue.getResponsibleUserId());
		siteIssuePostVM.setResponsibleUserName(issue.getResponsibleUserName());
		siteIssuePostVM.setVendorId(issue.getOrganizationId());
		siteIssuePostVM.setVendorName(issue.getOrganizationName());
		siteIssuePostVM.setWorkBreakdownStructureId(issue.getWorkBreakdownStructureId());
		siteIssuePostVM.setWBSTaskId(issue.getWBSTaskId());
		siteIssuePostVM.setWbsTaskTitle(issue.getWBSTaskTitle());
		siteIssuePostVM.setWorkBreakdownStructureCode(issue.getWorkBreakdownStructureCode());
		siteIssuePostVM.setWorkBreakdownStructureTitle(issue.getWorkBreakdownStructureTitle());
		siteIssuePostVM.setCreatedOn(issue.getCreatedOn());
		siteIssuePostVM.setOpenedOn(issue.getOpenedOn());
		siteIssuePostVM.setClosedOn(issue.getClosedOn());
		siteIssuePostVM.setResolvedOn(issue.getResolvedOn());
		siteIssuePostVM.setTargetedClosureDate(issue.getTargetedClosureDate());
		siteIssuePostVM.setLatitude(issue.getLatitude());
		siteIssuePostVM.setLongitude(issue.getLongitude());
		siteIssuePostVM.setStatus(issue.getStatus());
		siteIssuePostVM.setPriority(issue.getPriority());
		siteIssuePostVM.setLabels(issue.getLabels());

		return siteIssuePostVM;
	}

	/**
	 * Builds a new detail view model, so nothing from an earlier view carries over, unlike
	 * getIssueByIdForUpdate which writes into an existing object. Besides the editable fields it
	 * copies who opened, closed and resolved the issue and the userCanResolve and userCanClose
	 * flags, which the post view model does not carry. Organization fields again map to vendor
	 * fields.
	 */
	public static SiteIssueDetailVM getIssueDetailByIdForUpdate(Long id) {

		SiteIssueDetailVM siteIssueDetailVM = new SiteIssueDetailVM();
		Issue issue = IssueRepository.INSTANCE.getIssueById(id);

		siteIssueDetailVM.setId(issue.getId());
		siteIssueDetailVM.setIssueTypeId(issue.getIssueTypeId());
		siteIssueDetailVM.setIssueTypeTitle(issue.getIssueTypeTitle());
		siteIssueDetailVM.setIssueTypeCategory(issue.getIssueTypeCategory());
		siteIssueDetailVM.setTitle(issue.getTitle());
		siteIssueDetailVM.setDescription(issue.getDescription());
		siteIssueDetailVM.setWBSTaskId(issue.getWBSTaskId());
		siteIssueDetailVM.setWBSTaskTitle(issue.getWBSTaskTitle());
		siteIssueDetailVM.setWorkBreakdownStructureId(issue.getWorkBreakdownStructureId());
		siteIssueDetailVM.setWorkBreakdownStructureTitle(issue.getWorkBreakdownStructureTitle());
		siteIssueDetailVM.setWorkBreakdownStructureCode(issue.getWorkBreakdownStructureCode());
		siteIssueDetailVM.setProjectId(issue.getProjectId());
		siteIssueDetailVM.setProjectName(issue.getProjectName());
		siteIssueDetailVM.setDepartmentId(issue.getDepartmentId());
		siteIssueDetailVM.setDepartmentName(issue.getDepartmentName());
		siteIssueDetailVM.setVendorId(issue.getOrganizationId());
		siteIssueDetailVM.setVendorName(issue.getOrganizationName());
		siteIssueDetailVM.setOpenedOn(issue.getOpenedOn());
		siteIssueDetailVM.setOpenedByName(issue.getOpenedByName());
		siteIssueDetailVM.setOpenedBy(issue.getOpenedBy());
		siteIssueDetailVM.setClosedOn(issue.getClosedOn());
		siteIssueDetailVM.setClosedByName(issue.getClosedByName());
		siteIssueDetailVM.setClosedBy(issue.getClosedBy());
		siteIssueDetailVM.setResolvedByName(issue.getResolvedByName());
		siteIssueDetailVM.setResolvedOn(issue.getResolvedOn());
		siteIssueDetailVM.setLatitude(issue.getLatitude());
		siteIssueDetailVM.setLongitude(issue.getLongitude());
		siteIssueDetailVM.setUserCanResolve(issue.getUserCanResolve());
		siteIssueDetailVM.setUserCanClose(issue.getUserCanClose());
		siteIssueDetailVM.setStatus(issue.getStatus());
		siteIssueDetailVM.setPriority(issue.getPriority());
		siteIssueDetailVM.setResponsibleUserId(issue.getResponsibleUserId());
		siteIssueDetailVM.setResponsibleUserName(issue.getResponsibleUserName());

		List<Attachments> attachments = AttachmentRepository.INSTANCE.getAllAttachmentsForIssueId(id);

		// Clearing first means the list holds exactly the repository's attachments even if the
		// getter returns a list that already has content; a null result from the repository is
		// treated as no attachments and leaves the list empty.
		siteIssueDetailVM.getIssueAttachments().clear();
		siteIssueDetailVM.getIssueAttachments().addAll(attachments == null ? new ArrayList<>() : attachments);

		siteIssueDetailVM.setLabels(issue.getLabels());

		return siteIssueDetailVM;
	}

	/**
	 * Converts the edit view model into a queue record without its attachments, which
	 * getIssueAttachmentQByIssueVM produces separately. The isUpdate flag decides whether the
	 * record refers to an existing issue: only when it is true is the view model's id copied into
	 * issueUpdateId, so a record for a new issue leaves that field unset.
	 */
	public static IssueQ getIssueQByIssueVM(final SiteIssuePostVM siteIssuePostVM, Boolean isUpdate) {
		IssueQ issueQ = new IssueQ();
		// isUpdate is unboxed here, so callers must pass a non-null Boolean or this line throws
		// NullPointerException.
		if (isUpdate)
			issueQ.setIssueUpdateId(siteIssuePostVM.getId());

		issueQ.setIssueTypeId(siteIssuePostVM.getIssueTypeId());
		issueQ.setDescription(siteIssuePostVM.getDescription());
		issueQ.setWorkBreakdownStructureId(siteIssuePostVM.getWorkBreakdownStructureId());
		issueQ.setWBSTaskId(siteIssuePostVM.getWBSTaskId());
		issueQ.setWbsTaskTitle(siteIssuePostVM.getWbsTaskTitle());
		issueQ.setWorkBreakdownStructureCode(siteIssuePostVM.getWorkBreakdownStructureCode());
		issueQ.setWorkBreakdownStructureTitle(siteIssuePostVM.getWorkBreakdownStructureTitle());
		issueQ.setProjectId(siteIssuePostVM.getProjectId());
		issueQ.setProjectName(siteIssuePostVM.getProjectName());
		issueQ.setOpenedOn(siteIssuePostVM.getOpenedOn());
		issueQ.setClosedOn(siteIssuePostVM.getClosedOn());
		issueQ.setLatitude(siteIssuePostVM.getLatitude());
		issueQ.setLongitude(siteIssuePostVM.getLongitude());
		issueQ.setPriority(siteIssuePostVM.getPriority());
		issueQ.setStatus(siteIssuePostVM.getStatus());
		issueQ.setIssueTypeTitle(siteIssuePostVM.getIssueTypeTitle());
		issueQ.setIssueTypeCategory(siteIssuePostVM.getIssueTypeCategory());
		issueQ.setTitle(siteIssuePostVM.getTitle());
		issueQ.setDepartmentId(siteIssuePostVM.getDepartmentId());
		issueQ.setDepartmentName(siteIssuePostVM.getDepartmentName());
		issueQ.setResponsibleUserId(siteIssuePostVM.getResponsibleUserId());
		issueQ.setResponsibleUserName(siteIssuePostVM.getResponsibleUserName());
		issueQ.setVendorId(siteIssuePostVM.getVendorId());
		issueQ.setVendorName(siteIssuePostVM.getVendorName());
		issueQ.setCreatedOn(siteIssuePostVM.getCreatedOn());
		issueQ.setTargetedClosureDate(siteIssuePostVM.getTargetedClosureDate());
		// Storing the flag lets getIssueVMFromIssueQueue later decide whether to restore the issue
		// id.
		issueQ.setIsUpdate(isUpdate);
		issueQ.setLabels(siteIssuePostVM.getLabels());

		return issueQ;
	}

	/**
	 * Reverses getIssueQByIssueVM into the caller's view model and returns that same object. The
	 * id is restored only for update records; for a queued new issue the view model keeps whatever
	 * id it already had.
	 */
	public static SiteIssuePostVM getIssueVMFromIssueQueue(SiteIssuePostVM siteIssuePostVM, IssueQ issueQ) {

		if (issueQ.getIsUpdate()) {
			siteIssuePostVM.setId(issueQ.getIssueUpdateId());
		}

		siteIssuePostVM.setIssueTypeId(issueQ.getIssueTypeId());
		siteIssuePostVM.setWorkBreakdownStructureId(issueQ.getWorkBreakdownStructureId());
		siteIssuePostVM.setWBSTaskId(issueQ.getWBSTaskId());
		siteIssuePostVM.setWbsTaskTitle(issueQ.getWbsTaskTitle());
		siteIssuePostVM.setWorkBreakdownStructureCode(issueQ.getWorkBreakdownStructureCode());
		siteIssuePostVM.setWorkBreakdownStructureTitle(issueQ.getWorkBreakdownStructureTitle());
		siteIssuePostVM.setProjectId(issueQ.getProjectId());
		siteIssuePostVM.setDescription(issueQ.getDescription());
		siteIssuePostVM.setProjectName(issueQ.getProjectName());
		siteIssuePostVM.setCreatedOn(issueQ.getCreatedOn());
		siteIssuePostVM.setOpenedOn(issueQ.getOpenedOn());
		siteIssuePostVM.setClosedOn(issueQ.getClosedOn());
		siteIssuePostVM.setLatitude(issueQ.getLatitude());
		siteIssuePostVM.setLongitude(issueQ.getLongitude());
		siteIssuePostVM.setPriority(issueQ.getPriority());
		siteIssuePostVM.setStatus(issueQ.getStatus());
		siteIssuePostVM.setIssueTypeTitle(issueQ.getIssueTypeTitle());
		siteIssuePostVM.setIssueTypeCategory(issueQ.getIssueTypeCategory());
		siteIssuePostVM.setTitle(issueQ.getTitle());
		siteIssuePostVM.setDepartmentId(issueQ.getDepartmentId());
		siteIssuePostVM.setDepartmentName(issueQ.getDepartmentName());
		siteIssuePostVM.setResponsibleUserId(issueQ.getResponsibleUserId());
		siteIssuePostVM.setResponsibleUserName(issueQ.getResponsibleUserName());
		siteIssuePostVM.setVendorId(issueQ.getVendorId());
		siteIssuePostVM.setVendorName(issueQ.getVendorName());
		siteIssuePostVM.setTargetedClosureDate(issueQ.getTargetedClosureDate());
		// The view model's attachment list is replaced by the queued attachments looked up with
		// the queue record's own id, not the issue id.
		siteIssuePostVM.setIssueAttachments(IssueAttachmentQRepository.INSTANCE.getIssueAttachmentQByIssueQId(issueQ.getId()));
		siteIssuePostVM.setLabels(issueQ.getLabels());

		return siteIssuePostVM;
	}

	/**
	 * Produces one IssueAttachmentQ per attachment in the view model, in the same order, each
	 * tagged with queueId so it can be tied to its queued issue. For example, a view model with
	 * two photos and queueId 7 yields two records that both carry issueQueueId 7; an empty
	 * attachment list yields an empty list.
	 */
	public static List<IssueAttachmentQ> getIssueAttachmentQByIssueVM(final SiteIssuePostVM siteIssuePostVM, Long queueId) {
		List<IssueAttachmentQ> issueAttachmentQS = new ArrayList<>();
		for (SiteIssueAttachmentVM siteIssueAttachmentVM : siteIssuePostVM.getIssueAttachments()) {
			IssueAttachmentQ issueAttachmentQ = new IssueAttachmentQ();
			issueAttachmentQ.setId(siteIssueAttachmentVM.getId());
			issueAttachmentQ.setCreatedOn(siteIssueAttachmentVM.getCreatedOn());
			issueAttachmentQ.setCreatedBy(siteIssueAttachmentVM.getCreatedBy());
			issueAttachmentQ.setSiteIssueId(siteIssueAttachmentVM.getSiteIssueId());
			issueAttachmentQ.setAttachmentType(siteIssueAttachmentVM.getAttachmentType());
			issueAttachmentQ.setUrl(siteIssueAttachmentVM.getUrl());
			issueAttachmentQ.setCreatedByUserName(siteIssueAttachmentVM.getCreatedByUserName());
			issueAttachmentQ.setLatitude(siteIssueAttachmentVM.getLatitude());
			issueAttachmentQ.setLongitude(siteIssueAttachmentVM.getLongitude());
			issueAttachmentQ.setUrl(siteIssueAttachmentVM.getUrl());
			issueAttachmentQ.setIssueQueueId(queueId);
			issueAttachmentQS.add(issueAttachmentQ);
		}
		return issueAttachmentQS;
	}

	/**
	 * Builds a new transition view model holding only the stored issue's id, description, project
	 * id and creation time; any other fields of SiteIssueTransitionPostVM are left at their
	 * defaults.
	 */
	public static SiteIssueTransitionPostVM getIssueVMForTransition(Long id) {

		SiteIssueTransitionPostVM siteIssueTransitionPostVM = new SiteIssueTransitionPostVM();
		Issue issue = IssueRepository.INSTANCE.getIssueById(id);
		siteIssueTransitionPostVM.setId(issue.getId());
		siteIssueTransitionPostVM.setDescription(issue.getDescription());
		siteIssueTransitionPostVM.setProjectId(issue.getProjectId());
		siteIssueTransitionPostVM.setCreatedOn(issue.getCreatedOn());
		return siteIssueTransitionPostVM;
	}
}
