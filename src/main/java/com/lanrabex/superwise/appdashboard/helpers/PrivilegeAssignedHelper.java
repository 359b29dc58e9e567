/*
 * Builds a SparseArray that maps each privilege area's int value to a PrivilegeActionObject
 * holding its Add, View and Edit flags, taken from PrivilegeDetails rows. When the list is
 * non-empty, every PrivilegeAreaType gets a fresh entry first, and then each row sets one flag on
 * its area's entry. An empty list gives an empty map. An exception in the loop is logged to
 * Crashlytics and the partly filled map is returned.
 */
package com.lanrabex.superwise.appdashboard.helpers;

import android.util.SparseArray;

import com.crashlytics.android.Crashlytics;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.pojo.PrivilegeActionObject;
import com.lanrabex.superwise.repository.entity.mainentity.PrivilegeDetails;

import java.util.List;

public class PrivilegeAssignedHelper {


    public static SparseArray<PrivilegeActionObject> preparePrivilegeObject(List<PrivilegeDetails> privilegeList) {
        SparseArray<PrivilegeActionObject> privilegeAssignedMap = new SparseArray<>();
        // privilegeList must not be null, since size() is called outside the try. For an empty
        // list no areas are seeded, so any later get on the map returns null.
        if (privilegeList.size() > 0) {
            try
            {

                PrivilegeAreaType[] privilegeAreaArray = PrivilegeAreaType.values();
                for (PrivilegeAreaType privilegeArea : privilegeAreaArray) {
                    privilegeAssignedMap.put(privilegeArea.getIntValue(), new PrivilegeActionObject());
                }

                // A later row for the same area and action overwrites the flag an earlier row set.
                // Action values other than Add, View or Edit are ignored. A row with a null
                // privilege throws inside equals's receiver, which ends the loop at the outer
                // catch and leaves the remaining rows unapplied.
                for (PrivilegeDetails privilegeDetails : privilegeList) {
                    if (privilegeDetails != null) {
                        Integer area = privilegeDetails.getArea();
                        Integer privilege = privilegeDetails.getPrivilege();
                        Boolean hasPrivilege = privilegeDetails.getHasPrivilege();
                        if (privilege.equals(PrivilegeActionType.Add.getIntValue())) {
                            privilegeActionAdd(privilegeAssignedMap, area, hasPrivilege);
                        } else if (privilege.equals(PrivilegeActionType.View.getIntValue())) {
                            privilegeActionView(privilegeAssignedMap, area, hasPrivilege);
                        } else if (privilege.equals(PrivilegeActionType.Edit.getIntValue())) {
                            privilegeActionEdit(privilegeAssignedMap, area, hasPrivilege);
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
                Crashlytics.logException(e);
            }
        }

        return privilegeAssignedMap;
    }


    /**
     * The object returned by get is changed in place, and put stores that same object back under
     * its key. An area that was not seeded is skipped. A null area fails on unboxing, and that
     * failure is only printed here, not sent to Crashlytics.
     */
    private static void privilegeActionAdd(SparseArray<PrivilegeActionObject> privilegeAssignedMap, Integer area, Boolean hasPrivilege) {
        try {
            PrivilegeActionObject privilegeActionObject = privilegeAssignedMap.get(area);
            if (privilegeActionObject != null) {
                privilegeActionObject.setAdd(hasPrivilege);
                privilegeAssignedMap.put(area, privilegeActionObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Works like privilegeActionAdd but sets the Edit flag.
     */
    private static void privilegeActionEdit(SparseArray<PrivilegeActionObject> privilegeAssignedMap, Integer area, Boolean hasPrivilege) {
        try {
            PrivilegeActionObject privilegeActionObject = privilegeAssignedMap.get(area);
            if (privilegeActionObject != null) {
                privilegeActionObject.setEdit(hasPrivilege);
                privilegeAssignedMap.put(area, privilegeActionObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like privilegeActionAdd but sets the View flag.
     */
    private static void privilegeActionView(SparseArray<PrivilegeActionObject> privilegeAssignedMap, Integer area, Boolean hasPrivilege) {
        try {
            PrivilegeActionObject privilegeActionObject = privilegeAssignedMap.get(area);
            if (privilegeActionObject != null) {
                privilegeActionObject.setView(hasPrivilege);
                privilegeAssignedMap.put(area, privilegeActionObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
