/*
 * Checks whether the current user holds a privilege by turning an area enum and an action enum
 * into int codes. The check itself is delegated to the local privilege repository.
 */
package com.lanrabex.superwise.commonutil;

import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PrivilegeDetailsRepository;

public class RightsChecker {
    public static boolean checkHasRights(PrivilegeAreaType requestedPrivilegesFor, PrivilegeActionType privilegeActionType) {
        // Both arguments must be non-null, because their int values are read before the repository
        // is consulted.
        return PrivilegeDetailsRepository.INSTANCE.hasPrivilegeForArea(requestedPrivilegesFor.getIntValue(), privilegeActionType.getIntValue());
    }
}
