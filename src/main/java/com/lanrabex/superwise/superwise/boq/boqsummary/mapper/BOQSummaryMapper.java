/*
 * Builds the root project node of the BOQ summary tree from the project id stored in
 * MySharedPreference. Both overloads look up the project by that id, fall back to the name
 * "Project" when the name is null, and mark the node as a parent with children. The first fills a
 * caller-supplied BOQSummaryModel and returns that same object. The second creates a
 * BOQSummaryTreeModel and also loads the project's BOQ cost, planned quantity and executed
 * quantity from ProjectBOQTreeViewModelRepository.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.mapper;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQTreeViewModelRepository;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQSummaryModel;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQSummaryTreeModel;

public class BOQSummaryMapper {

    public static BOQSummaryModel getProjectParentNode(BOQSummaryModel treeVM, int iconId, MySharedPreference superwisePreference){
        treeVM.setIcon(iconId);
        String name = ProjectAllRepository.INSTANCE.getProjectForId(Long.valueOf(superwisePreference.getProjectValue())).getName();
        // Only a null name is replaced; an empty name is kept as it is.
        name = name == null ? "Project" : name;
        treeVM.setWorkItemName(name);
        treeVM.setIsParent(true);
        treeVM.setHasChild(true);
        return treeVM;
    }

    public static BOQSummaryTreeModel getProjectParentNode(int iconId, MySharedPreference superwisePreference){
        BOQSummaryTreeModel treeVM = new BOQSummaryTreeModel();
        treeVM.setIcon(iconId);
        String name = ProjectAllRepository.INSTANCE.getProjectForId(Long.valueOf(superwisePreference.getProjectValue())).getName();
        name = name == null ? "Project" : name;
        // Name and work item name get the same value, so either getter shows the project name.
        treeVM.setName(name);
        treeVM.setWorkItemName(name);
        treeVM.setIsParent(true);
        treeVM.setHasChild(true);
        // The executed cost is taken from the project's overall BOQ cost; each of the three totals
        // repeats the lookup by the same project id.
        treeVM.setExecutedCost(ProjectBOQTreeViewModelRepository.INSTANCE.getProjectBOQCost(Long.valueOf(superwisePreference.getProjectValue())));
        treeVM.setQuantity(ProjectBOQTreeViewModelRepository.INSTANCE.getProjectBOQPlannedQuantity(Long.valueOf(superwisePreference.getProjectValue())));
        treeVM.setExecutedQuantity(ProjectBOQTreeViewModelRepository.INSTANCE.getProjectBOQExecutedQuantity(Long.valueOf(superwisePreference.getProjectValue())));
        return treeVM;
    }
}
