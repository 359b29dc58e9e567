/*
 * Checks the add-measurement screen's rules with no server, using a work item and a project BOQ
 * stored directly before each test. The screen is started with the extras that tie it to one
 * project BOQ. One test checks the live total and how the deductible switch changes its sign.
 * Another shows zero values refused with field errors before a valid entry finishes the screen,
 * and the last shows an unknown BOQ id closing the screen at once.
 */
package com.lanrabex.superwise.superwise.boq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.WorkItems;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemRepository;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.AddMeasurementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The rules of a measurement taken for a BOQ item: its total, the dimensions it refuses, an item that is not stored. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementRulesTest {

    /** A BOQ item of project 2 measured in cubic metres (PCC 1:4:8), as the project's download stores it. */
    @Before
    public void storedItem() {
        // Work item 62 is the PCC 1:4:8 item that the project BOQ below points to through its work
        // item id.
        WorkItems item = new WorkItems();
        item.setId(62L);
        item.setName("PCC 1:4:8");
        item.setCode("CON-01");
        // Unit 0 is the unit the screen shows as cum in the totals below.
        item.setUnit(0);
        item.setWorkItemCategoryId(52L);
        item.setWorkItemCategoryName("Concrete");
        item.setWorkItemCategoryCode("CON");
        WorkItemRepository.INSTANCE.insert(item);
        ProjectBOQ boq = new ProjectBOQ();
        boq.setId(75L);
        boq.setCode("BOQ-2.1");
        boq.setProjectId(2L);
        // BOQ 75 of project 2 with a quantity of 300.
        boq.setQuantity(300.0);
        boq.setWorkItemId(62L);
        ProjectBOQRepository.INSTANCE.insert(boq);
    }

    private static Activity measure(long projectBOQId) {
        // Extras tie the screen to one project BOQ and its work item, as the detail screen does
        // when it opens this one.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddMeasurementActivity.class);
        intent.putExtra("isForProjectBOQ", true);
        intent.putExtra("projectBOQId", projectBOQId);
        intent.putExtra("workItemId", 62L);
        return BoqSteps.start(intent);
    }

    private static void type(Activity screen, String title, String l, String b, String h, String times) {
        ((EditText) screen.findViewById(R.id.title)).setText(title);
        ((EditText) screen.findViewById(R.id.edit_l)).setText(l);
        ((EditText) screen.findViewById(R.id.edit_b)).setText(b);
        ((EditText) screen.findViewById(R.id.edit_h)).setText(h);
        ((EditText) screen.findViewById(R.id.edit_multiplier)).setText(times);
        // Idling lets text-change work run, so the total shown is up to date.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theTotalIsTheDimensionsTimesTheCountAndADeductionCountsAgainstIt() {
        Activity screen = measure(75L);
        type(screen, "Bay 2", "12", "5", "0.15", "2");
        // 12 × 5 × 0.15 = 9.0, times a count of 2 gives 18.0.
        assertEquals("Total 18.0 cum", ((TextView) screen.findViewById(R.id.total_value)).getText().toString());
        ((CompoundButton) screen.findViewById(R.id.switch_deductible)).setChecked(true);
        ShadowLooper.idleMainLooper();
        // Marking the measurement deductible flips the same 18.0 to -18.0.
        assertEquals("Total -18.0 cum", ((TextView) screen.findViewById(R.id.total_value)).getText().toString());
    }

    @Test
    public void aZeroDimensionOrCountIsRefusedAndNothingIsHandedBack() {
        Activity screen = measure(75L);
        // "0.000" parses to zero and so is refused like "0"; the breadth of 5 stays valid.
        type(screen, "Bay 2", "0.000", "5", "0.15", "0");
        screen.findViewById(R.id.addSheet).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(((EditText) screen.findViewById(R.id.edit_l)).getError());
        assertNotNull(((EditText) screen.findViewById(R.id.edit_multiplier)).getError());
        assertNull(((EditText) screen.findViewById(R.id.edit_b)).getError());
        // Refused input leaves the screen open and hands nothing back.
        assertFalse(screen.isFinishing());

        type(screen, "Bay 2", "12", "5", "0.15", "2");
        screen.findViewById(R.id.addSheet).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        // A valid measurement closes the screen with result code 200.
        assertEquals(200, shadowOf(screen).getResultCode());
    }

    @Test
    public void aBOQItemThatIsNotStoredClosesTheScreen() {
        // No project BOQ 999 is stored, so the screen closes as soon as it starts.
        Activity screen = measure(999L);
        assertTrue(screen.isFinishing());
        // The screen sets no result, so the code stays RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
