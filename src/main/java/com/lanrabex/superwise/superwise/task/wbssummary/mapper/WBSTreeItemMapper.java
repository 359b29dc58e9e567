/*
 * Builds tree-node view models from work breakdown records, for two trees: a filter tree from
 * WorkBreakDownStructure rows and a summary tree from WBSTaskTree rows. Both methods copy the id,
 * parent id, title and code, and store the code and title joined by a space. Each sets its parent
 * flag by asking the matching repository singleton for the node's child count within the project
 * taken from the shared preferences. That lookup runs on every call, so mapping a list costs one
 * child-count query per node.
 */
package com.lanrabex.superwise.superwise.task.wbssummary.mapper;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskTreeRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.WBSFilterTreeItem;
import com.lanrabex.superwise.superwise.task.wbssummary.viewholder.WBSTreeItem;

public class WBSTreeItemMapper {
    /**
     * The project id comes from mySharedPreference, so child counts are scoped to the currently
     * selected project. For example, code "1.2" and title "Design" give the codeTitle "1.2
     * Design".
     */
    public static WBSFilterTreeItem getTreeFilterItemByWBS(WorkBreakDownStructure workBreakDownStructure, int icon, MySharedPreference mySharedPreference) {
        WBSFilterTreeItem treeItem = new WBSFilterTreeItem();
        treeItem.setId(workBreakDownStructure.getId());
        treeItem.setIcon(icon);
        treeItem.setParentId(workBreakDownStructure.getParentId());
        treeItem.setTitle(workBreakDownStructure.getTitle());
        treeItem.setCode(workBreakDownStructure.getCode());
        treeItem.setCodeTitle(workBreakDownStructure.getCode() + " " + workBreakDownStructure.getTitle());
        Integer childCount = WorkBreakDownStructureRepository.INSTANCE.getChildCountForWBSByWBSId(workBreakDownStructure.getId(),Long.valueOf(mySharedPreference.getProjectValue()));
        // Any positive count marks the item as expandable, and a count of zero makes it a leaf.
        if (childCount>0){
            treeItem.setParent(true);
        }else {
            treeItem.setParent(false);
        }
        return treeItem;
    }

    /**
     * Same mapping as the filter version, but it also copies the progress percentage and the
     * summary flag. It counts children through WBSTaskTreeRepository, which WBSTreeViewHolder
     * relies on to choose the expand icon and click routing.
     */
    public static WBSTreeItem getTreeItemByWBS(WBSTaskTree wbsTaskTree, int icon, MySharedPreference mySharedPreference) {
        WBSTreeItem treeItem = new WBSTreeItem();
        treeItem.setId(wbsTaskTree.getId());
        treeItem.setIcon(icon);
        treeItem.setParentId(wbsTaskTree.getParentId());
        treeItem.setTitle(wbsTaskTree.getTitle());
        treeItem.setCode(wbsTaskTree.getCode());
        treeItem.setCodeTitle(wbsTaskTree.getCode() + " " + wbsTaskTree.getTitle());
        treeItem.setPercentage(wbsTaskTree.getProgressPercent());
        treeItem.setIsSummary(wbsTaskTree.getIsSummary());
        Integer childCount = WBSTaskTreeRepository.INSTANCE.getChildCountForWBSByWBSId(wbsTaskTree.getId(),Long.valueOf(mySharedPreference.getProjectValue()));
        if (childCount>0){
            treeItem.setParent(true);
        }else {
            treeItem.setParent(false);
        }
        return treeItem;
    }
}
