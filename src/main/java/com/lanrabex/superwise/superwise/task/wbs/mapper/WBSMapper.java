/*
 * Fills a WBSDetailsVM from two local records, a WorkBreakDownStructure and its WBSTaskTree, which
 * are matched through their shared code within the current project. The caller passes in the view
 * model, which is filled in place and returned, or null is returned if any step throws.
 */
package com.lanrabex.superwise.superwise.task.wbs.mapper;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskTreeRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository;
import com.lanrabex.superwise.superwise.task.wbs.viewmodel.WBSDetailsVM;

public class WBSMapper {

    /**
     * isId selects how wbsId is read. When it is true, the task tree is found by WBS id and
     * project, then the structure by the tree's code. When it is false, the structure is loaded by
     * its own id, then the tree by the structure's code and project. In both cases the project id
     * is parsed from the stored project preference.
     */
    public static WBSDetailsVM getWBSDetailsVMWithWBSDetails(Long wbsId, boolean isId, WBSDetailsVM detailsVM, MySharedPreference preference) {

        try {
            WorkBreakDownStructure wbs;
            WBSTaskTree wbsTaskTree;

            if (isId) {
                wbsTaskTree = WBSTaskTreeRepository.INSTANCE.getWBSTaskTreeFromWBSIdAndProjectId(wbsId, Long.valueOf(preference.getProjectValue()));
                wbs = WorkBreakDownStructureRepository.INSTANCE.getWBSFromCodeAndProjectId(wbsTaskTree.getCode(), Long.valueOf(preference.getProjectValue()));
            } else {
                wbs = WorkBreakDownStructureRepository.INSTANCE.getWorkBreakDownStructureForId(wbsId);
                wbsTaskTree = WBSTaskTreeRepository.INSTANCE.getWBSTreeFromCodeAndProjectId(wbs.getCode(), Long.valueOf(preference.getProjectValue()));
            }

            // Identity, hierarchy and naming fields come from the structure record.
            detailsVM.setWBSId(wbs.getId());
            detailsVM.setWBSTreeId(wbsTaskTree.getId());
            detailsVM.setParentId(wbs.getParentId());
            detailsVM.setSequence(wbs.getSequence());
            detailsVM.setProjectId(wbs.getProjectId());
            detailsVM.setCode(wbs.getCode());
            detailsVM.setTitle(wbs.getTitle());
            detailsVM.setParentTitle(wbs.getParentTitle());
            detailsVM.setProject(wbs.getProject());
            detailsVM.setCodeTitle(wbs.getCodeTitle());
            detailsVM.setIsParent(wbs.getIsParent());


            // Schedule, baseline, variance and progress fields come from the task tree record.
            detailsVM.setStartDate(wbsTaskTree.getStartDate());
            detailsVM.setEndDate(wbsTaskTree.getEndDate());
            detailsVM.setBaselineStartDate(wbsTaskTree.getBaselineStartDate());
            detailsVM.setBaselineEndDate(wbsTaskTree.getBaselineEndDate());
            detailsVM.setCalculatedCurrentES(wbsTaskTree.getCalculatedCurrentES());
            detailsVM.setCalculatedCurrentEF(wbsTaskTree.getCalculatedCurrentEF());
            detailsVM.setBaselineDuration(wbsTaskTree.getBaselineDuration());
            detailsVM.setDuration(wbsTaskTree.getDuration());
            detailsVM.setProgress(wbsTaskTree.getProgress());
            detailsVM.setStatus(wbsTaskTree.getStatus());
            detailsVM.setIsCritical(wbsTaskTree.getIsCritical());
            detailsVM.setActivityType(wbsTaskTree.getActivityType());
            detailsVM.setIsSummary(wbsTaskTree.getIsSummary());
            detailsVM.setPredecessors(wbsTaskTree.getPredecessors());
            detailsVM.setIsMilestone(wbsTaskTree.getIsMilestone());
            detailsVM.setStartVariance(wbsTaskTree.getStartVariance());
            detailsVM.setFinishVariance(wbsTaskTree.getFinishVariance());
            detailsVM.setDelay(wbsTaskTree.getDelay());
            detailsVM.setProgressPercent(wbsTaskTree.getProgressPercent());

            return detailsVM;
        } catch (Exception e) {
            return null;
        }

    }

}
