/*
 * Exercises ShowHistoryActivity under Robolectric against the same store the activity reads.
 * Records go in through a DBHelper on the test application before launch, and each test then works
 * the screen and checks the store, dialogs, toasts or started intents. The list shows records
 * newest first, which the tests use to tell rows apart. Covered are the list, the record limit,
 * the home and clear menu items, per-row sharing, CSV saving with and without storage permission,
 * and page notices driven by PrefManager flags.
 */
package com.evlano.epassport.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.evlano.epassport.MainActivity;
import com.evlano.epassport.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShowHistoryActivityTest {

    private DBHelper db;

    @Before
    public void setUp() {
        // A second handle on the app's database, used to seed records before launch and to read
        // the store after each action.
        db = new DBHelper(RuntimeEnvironment.getApplication(), null);
    }

    private static NfcQRBarHistoryItem record(String surname, String date) {
        // As the assertions show, the arguments are given names, surname, birth date, nationality,
        // document number, expiry, scan date, then a time. The document number is P plus the
        // surname, so a record can be matched in any output.
        return new NfcQRBarHistoryItem("ANA", surname, "900714", "PHL", "P" + surname,
                "300101", date, "10:00");
    }

    private void addTwoRecords() {
        // The second record added is the newest, so it takes row 0 and the first record takes row
        // 1.
        db.addNFCScan(record("CRUZ", "2026-12-01"));
        db.addNFCScan(record("REYES", "2026-12-02"));
    }

    private ShowHistoryActivity launch() {
        return Robolectric.buildActivity(ShowHistoryActivity.class).setup().visible().get();
    }

    private static ListView list(ShowHistoryActivity activity) {
        return activity.findViewById(R.id.list);
    }

    @Test
    public void historyListsTheRecordsNewestFirst() {
        addTwoRecords();
        ShowHistoryActivity activity = launch();

        assertEquals("History",
                ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(1, tabs.getTabCount());
        assertEquals("MRZ Passport History", tabs.getTabAt(0).getText().toString());
        ListView list = list(activity);
        assertEquals(2, list.getAdapter().getCount());
        // getView with no recycled view builds row 0 as the screen would; its name view holds the
        // labelled details and its duration view the scan date.
        View row = list.getAdapter().getView(0, null, list);
        String text = ((TextView) row.findViewById(R.id.name)).getText().toString();
        assertTrue(text, text.contains("Given Name: ANA\nSur Name: REYES\nDOB: 900714\n"
                + "Nationality: PHL\nDoc Number: PREYES\nExpiry On: 300101"));
        assertEquals("2026-12-02", ((TextView) row.findViewById(R.id.duration)).getText());
        assertEquals("CRUZ", ((NfcQRBarHistoryItem) list.getAdapter().getItem(1)).getSurname());
    }

    @Test
    public void theStoreKeepsTheNewestHundredRecords() {
        // The loop runs MAX_RECORDS + 1 times, adding N0 up to N100. The count must stay at
        // MAX_RECORDS with N100 first and N1 last, so the oldest record, N0, is dropped.
        for (int i = 0; i <= DBHelper.MAX_RECORDS; i++) {
            db.addNFCScan(record("N" + i, "d" + i));
        }

        assertEquals(DBHelper.MAX_RECORDS, db.getNFCScanCount());
        assertEquals("N100", db.getNFCHistory().get(0).getSurname());
        assertEquals("N1", db.getNFCHistory().get(DBHelper.MAX_RECORDS - 1).getSurname());
    }

    @Test
    public void homeFinishesHistoryAndStartsMainActivity() {
        ShowHistoryActivity activity = launch();

        // The menu id is the app's own R.id.home.
        shadowOf(activity).clickMenuItem(R.id.home);

        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareSendsTheRowsRecordThroughTheChooser() {
        addTwoRecords();
        ShowHistoryActivity activity = launch();
        ListView list = list(activity);

        // Row 1 holds the older record, so the shared text must carry its values and not the
        // newest record's.
        list.getAdapter().getView(1, null, list).findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT. Its text uses different
        // labels from the list row and ends with the scan date.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("SurName: CRUZ\n"));
        assertTrue(text, text.contains("Document Number: PCRUZ\n"));
        assertTrue(text, text.endsWith("Scan Date: 2026-12-01"));
    }

    @Test
    public void clearEmptiesTheStoreAndRelaunchesAnEmptyHistory() {
        addTwoRecords();
        ShowHistoryActivity activity = launch();

        shadowOf(activity).clickMenuItem(R.id.menu_history_clear_text);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure?", shadowOf(confirm).getTitle().toString());
        // Only the confirmation's positive button clears. idleMainLooper then runs work posted to
        // the main thread before the store and the result dialog are checked.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(0, db.getNFCScanCount());
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("MRZ Scan history is cleared successfully!",
                ((TextView) result.findViewById(R.id.text_dialog)).getText().toString());
        // The result dialog's button finishes the activity and starts a new intent; building a
        // fresh activity from that intent shows what the relaunch displays.
        result.findViewById(R.id.btn_dialog).performClick();
        assertTrue(activity.isFinishing());
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        ShowHistoryActivity again = Robolectric.buildActivity(ShowHistoryActivity.class, relaunch)
                .setup().get();
        assertEquals(0, list(again).getAdapter().getCount());
    }

    @Test
    public void clearWithNoRecordsShowsTheEmptyNotice() {
        ShowHistoryActivity activity = launch();

        // With an empty store the clear item shows a notice instead of the confirmation.
        shadowOf(activity).clickMenuItem(R.id.menu_history_clear_text);

        assertEquals("MRZ scanning history is empty!!!",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void saveWritesTheRecordsAsCsvAndASecondSaveReplacesIt() throws Exception {
        addTwoRecords();
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A device has its Documents folder.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).mkdirs();
        ShowHistoryActivity activity = launch();
        File csv = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOCUMENTS), "Epass/Epass_History/history-1.csv");

        activity.findViewById(R.id.save).performClick();
        String written = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
        // A header line, then one line per record, newest first, each ending in a newline, the
        // last one included.
        assertEquals("Given Names,Surname,Date of Birth,Nationality,Document Number,Expiry Date,"
                + "Scan Date\n"
                + "ANA,REYES,900714,PHL,PREYES,300101,2026-12-02\n"
                + "ANA,CRUZ,900714,PHL,PCRUZ,300101,2026-12-01\n", written);
        assertTrue(ShadowToast.getTextOfLatestToast(),
                ShadowToast.getTextOfLatestToast().contains(csv.getPath()));

        // Overwriting the file and saving again must restore the same bytes, so a second save
        // reuses the file name and replaces its content rather than appending.
        Files.write(csv.toPath(), "stale".getBytes(StandardCharsets.UTF_8));
        activity.findViewById(R.id.save).performClick();
        assertEquals(written, new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void saveWithoutPermissionAsksForItAndWritesNothing() {
        addTwoRecords();
        ShowHistoryActivity activity = launch();

        // Without the grant, save only requests the permission, and no toast reports a written
        // file.
        activity.findViewById(R.id.save).performClick();

        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void saveWithNoRecordsSaysThereIsNoHistory() {
        ShowHistoryActivity activity = launch();

        activity.findViewById(R.id.save).performClick();

        assertEquals("No history",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void pageNoticesShowWhileTheirFlagIsSetAndOkClearsIt() {
        PrefManager prefs = new PrefManager(RuntimeEnvironment.getApplication());
        prefs.saveQrKey(true);
        prefs.saveKey(true);
        addTwoRecords();
        ShowHistoryActivity activity = launch();
        // The ViewPager's listener is read from its private mOnPageChangeListener field, so page
        // selection can be driven directly without swiping.
        ViewPager.OnPageChangeListener listener = ReflectionHelpers.getField(
                activity.findViewById(R.id.viewPager), "mOnPageChangeListener");

        // Page 1 shows no notice. Page 0 shows the QR count (0), and page 2 the NFC count, 2 from
        // the seeded records.
        listener.onPageSelected(1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        listener.onPageSelected(0);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Qr code Scan History: 0", shadowOf(notice).getTitle().toString());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        listener.onPageSelected(2);
        notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("NFC Tag Scan History: 2", shadowOf(notice).getTitle().toString());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // After both OKs and the posted work, all three flags read false, so none is left set.
        assertFalse(prefs.getQrValue());
        assertFalse(prefs.getBarcodeValue());
        assertFalse(prefs.getValue());
    }
}
