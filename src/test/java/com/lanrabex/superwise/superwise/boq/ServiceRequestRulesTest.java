/*
 * Checks which of the accept and reject buttons stay clickable on the detail screen of a service
 * request that has already been decided. Before each test a privilege row granting approval is
 * stored. decided then inserts a project 2 request with the given status straight into the
 * repository and starts its detail screen by id, with no server involved. An accepted request
 * allows neither action, while a rejected one may still be accepted.
 */
package com.lanrabex.superwise.superwise.boq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.PrivilegeDetails;
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequest;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PrivilegeDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestRepository;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.ServiceRequestDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the approver may still do with a service request once it is decided. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestRulesTest {

    /** The signed-in user may approve service requests (area 50, action Approve 8), as the sign-in stores it. */
    @Before
    public void approver() {
        // The privilege is parsed from JSON into the entity, so it has the same shape as the data
        // the sign-in stores.
        PrivilegeDetailsRepository.INSTANCE.insert(new Gson().fromJson(
                "{\"Id\": 1, \"Area\": 50, \"Privilege\": 8, \"HasPrivilege\": true}", PrivilegeDetails.class));
    }

    /** The detail screen of a request of project 2 stored with the given status (ChallanStatus: Rejected 1, Accepted 2). */
    private static Activity decided(long id, int status) {
        // Built from JSON so the status can be spliced in as a number; the same id goes into the
        // stored row and into the intent extra, so the screen loads this row.
        ServiceRequestRepository.INSTANCE.insert(new Gson().fromJson("{\"Id\": " + id + ", \"ProjectId\": 2, \"WBSTaskId\": 2001,"
                + " \"TaskTitle\": \"Clearing and grubbing\", \"SummaryId\": 21, \"SummaryTitle\": \"Earthwork\", \"Status\": " + status + ","
                + " \"CreatedByName\": \"Vikram Rao\", \"CreatedOn\": \"2026-12-01T10:00:00\"}", ServiceRequest.class));
        // Uses the application as the context because no screen is open yet.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceRequestDetailActivity.class);
        intent.putExtra(RuntimeEnvironment.getApplication().getString(R.string.intent_general_id_send), id);
        return BoqSteps.start(intent);
    }

    @Test
    public void anAcceptedRequestCanBeNeitherAcceptedNorRejectedAgain() {
        Activity detail = decided(3201, 2);
        View accept = detail.findViewById(R.id.btn_accept);
        View reject = detail.findViewById(R.id.btn_reject);
        // The accept button stays visible but not clickable, so the test checks clickability and
        // not visibility.
        assertEquals(View.VISIBLE, accept.getVisibility());
        assertFalse(accept.isClickable());
        assertFalse(reject.isClickable());
    }

    @Test
    public void aRejectedRequestCanStillBeAcceptedButNotRejectedAgain() {
        Activity detail = decided(3202, 1);
        assertTrue(detail.findViewById(R.id.btn_accept).isClickable());
        assertFalse(detail.findViewById(R.id.btn_reject).isClickable());
    }
}
