/*
 * Reads the current project id from shared preferences and returns the repository's draft count
 * for that project.
 */
package com.lanrabex.superwise.appdashboard.helpers;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.GeneralRepository;

public class SignOutHelper {

    public static int getDraftCountForSignOut(){
        // Number of drafts stored for the current project
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // Long.valueOf throws NumberFormatException when the stored project value is null or not
        // numeric.
        return GeneralRepository.INSTANCE.getAllDraftCountByProjectId(Long.valueOf(preference.getProjectValue()));
    }
}
