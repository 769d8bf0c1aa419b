/*
 * Hosts the history screen: a toolbar, and a tab strip tied to a ViewPager whose pages come from
 * ViewPagerAdapter. The pager can start on a page index passed as the string extra EXTRA_PAGE.
 * After that, selecting a page shows a warning about history size if that page's PrefManager flag
 * is set, and pressing ok clears the flag so the warning shows once. On page 0, the toolbar's
 * clear action checks the NFC scan count in DBHelper. It then either reports an empty history or
 * asks for confirmation, clears the table and restarts the activity from a result dialog.
 * getInstance exposes a static reference to the most recently created instance.
 */
package com.evlano.epassport.history;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evlano.epassport.MainActivity;
import com.evlano.epassport.R;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public class ShowHistoryActivity extends AppCompatActivity {

    private static final String TAG = ShowHistoryActivity.class.getSimpleName();
    /**
     * Set in onCreate and returned by getInstance. It keeps pointing at that instance until
     * another onCreate replaces it.
     */
    static ShowHistoryActivity showHistoryActivity;
    /**
     * Created in onCreate and used by the page listener to read the NFC scan count.
     */
    DBHelper db;
    ListView listView;
    TabLayout tabLayout;
    ViewPager viewPager;
    PagerAdapter viewPagerAdapter;
    /**
     * Receives the pager's scroll state (idle, dragging or settling) from
     * onPageScrollStateChanged, not a page index.
     */
    private int pageNumber;
    private CharSequence originalTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_history);
        showHistoryActivity = this;
        db = new DBHelper(this, null);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The markup is rendered as styled text, and its font color span takes precedence over the
        // title text color set on the next line.
        toolbar.setTitle(Html.fromHtml("<small><font color=\"#f4cb82\"><medium>History</medium></font></small>"));
        toolbar.setTitleTextColor(ContextCompat.getColor(getBaseContext(), R.color.black));
        setSupportActionBar(toolbar);


        // for tab bar implementation
        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.viewPager);
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(viewPagerAdapter);
        // The tab strip builds its tabs from the adapter's page count and titles, and keeps tab
        // selection and page selection in step both ways.
        tabLayout.setupWithViewPager(viewPager);


        // EXTRA_PAGE must be a string holding a decimal index. If extras exist without that key,
        // getString returns null and Integer.parseInt throws NumberFormatException, as it also
        // does for non-numeric text. setCurrentItem clamps an out-of-range index to the pager's
        // valid range.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String value = extras.getString("EXTRA_PAGE");
            int position = Integer.parseInt(value);
            viewPager.setCurrentItem(position);

        }


        // The listener is registered after the initial setCurrentItem, so jumping to the start
        // page from EXTRA_PAGE does not show a warning dialog; only later page selections do.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private int currentPage;

            @Override
            public void onPageSelected(int position) {
                System.out.println("Current position=" + position);
                currentPage = position;
                // Each case pairs a page index with one PrefManager flag: 0 with the QR flag, 1
                // with the barcode flag and 2 with the NFC flag read by getValue. The dialog
                // appears only while that flag is true.
                switch (position) {
                    case 0:
                        PrefManager prefManager = new PrefManager(ShowHistoryActivity.this);


                        if (prefManager.getQrValue()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ShowHistoryActivity.this);
                            // Title and message embed the literal count 0 for this page, whereas
                            // case 2 uses the count read from the database.
                            String title = "<font color=\"#00a2b6\">Qr code Scan History: "+ 0;
                            builder.setTitle(Html.fromHtml(title));
                            builder.setCancelable(true);
                            String message = "Qr code scanning history has "+ 0
                                    + " records. It will be overwritten once it reaches 100.\n"
                                    + "So either save, share your scanning history or delete old records ";
                            builder.setMessage(message);
                            builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    PrefManager prefManager = new PrefManager(ShowHistoryActivity.this);
                                    // Writing false means this warning is not shown again until
                                    // something stores true in the QR flag.
                                    prefManager.saveQrKey(false);
                                }
                            });
                            AlertDialog dialog = builder.create();
                            dialog.show();
                            // getButton is called after show() because the dialog creates its
                            // button views when it is first shown.
                            dialog.getButton(dialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.black));
                            dialog.getButton(dialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.black));
                        }

                        break;
                    case 1:
                        PrefManager prefManager1 = new PrefManager(ShowHistoryActivity.this);


                        if (prefManager1.getBarcodeValue()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ShowHistoryActivity.this);
                            String title = "<font color=\"#00a2b6\">Bar code Scan History: "+0;
                            builder.setTitle(Html.fromHtml(title));
                            builder.setCancelable(true);
                            String message = "Bar code scanning history has "+ 0
                                    + " records. It will be overwritten once it reaches 100.\n"
                                    + "So either save, share your scanning history or delete old records ";
                            builder.setMessage(message);
                            builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    PrefManager prefManager1 = new PrefManager(ShowHistoryActivity.this);
                                    // Same pattern as the QR case: dismissing clears the barcode
                                    // flag, so this warning shows only once per time the flag is
                                    // set.
                                    prefManager1.saveBarcodeKey(false);
                                }
                            });
                            AlertDialog dialog = builder.create();
                            dialog.show();
                            dialog.getButton(dialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.black));
                            dialog.getButton(dialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.black));
                        }

                        break;
                    case 2:
                        PrefManager prefManager2 = new PrefManager(ShowHistoryActivity.this);
                        // The count is read before the flag check, so the title and message show
                        // how many NFC records are stored when the page is selected, e.g. 37 gives
                        // "NFC Tag Scan History: 37".
                        int count = db.getNFCScanCount();
                        if (prefManager2.getValue()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ShowHistoryActivity.this);
                            String title = "<font color=\"#00a2b6\">NFC Tag Scan History: "+count;
                            builder.setTitle(Html.fromHtml(title));
                            builder.setCancelable(true);
                            String message = "NFC Tag scanning history has "+ count
                                    + " records. It will be overwritten once it reaches 100.\n"
                                    + "So either save, share your scanning history or delete old records ";
                            builder.setMessage(message);
                            builder.setPositiveButton("\u00f6k", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    PrefManager prefManager2 = new PrefManager(ShowHistoryActivity.this);
                                    // Clears the NFC flag that getValue reads, which stops this
                                    // dialog from reappearing on later visits to page 2.
                                    prefManager2.saveKey(false);
                                }
                            });
                            AlertDialog dialog = builder.create();
                            dialog.show();
                            dialog.getButton(dialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.black));
                            dialog.getButton(dialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.black));
                        }

                        break;
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                pageNumber = state;
            }

            public final int getCurrentPage() {
                return currentPage;
            }

        });


    }


    /**
     * Below API 23 (M), permissions are granted at install, so the method returns true without
     * checking. Otherwise it returns true when writing is already allowed. If not, it starts the
     * runtime request with request code 1 and returns false, and the user's answer arrives later
     * through the activity's permission result callback.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG, "Permission is granted");
                return true;
            } else {

                Log.v(TAG, "Permission is revoked");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            Log.v(TAG, "Permission is granted");
            return true;
        }
    }

        @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.history, menu);
        // Both item ids must exist in R.menu.history, because getIcon is called on each found item
        // without a null check. wrap returns a drawable that accepts a tint on every API level,
        // and the wrapped result is set back as the icon so the tint shows.
        Drawable drawable = menu.findItem(R.id.menu_history_clear_text).getIcon();
        drawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(drawable, ContextCompat.getColor(this, R.color.newlogic_yellow));
        menu.findItem(R.id.menu_history_clear_text).setIcon(drawable);


        Drawable home=menu.findItem(R.id.home).getIcon();
        home= DrawableCompat.wrap(home);
        DrawableCompat.setTint(home,ContextCompat.getColor(this,R.color.newlogic_yellow));
        menu.findItem(R.id.home).setIcon(home);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The page index is read when the item is tapped. Clearing acts only on page 0; on other
        // pages the click is consumed by returning true and nothing happens.
        int position = viewPager.getCurrentItem();
        switch (item.getItemId()) {
            case R.id.menu_history_clear_text:
                if (position == 0) {
                    // A fresh DBHelper supplies the count. An empty NFC table shows the
                    // empty-history notice instead of the confirmation dialog.
                    DBHelper mrzHelper = new DBHelper(ShowHistoryActivity.this, null);
                        if(mrzHelper.getNFCScanCount()==0){
                            showEmptyDialog(position);
                        }else {
                            clearHistory();
                        }
                }

                return true;

            case R.id.home:
                // Closes this screen and opens a new MainActivity instance instead of going back
                // to whatever was below in the back stack.
                finish();
                Intent intent = new Intent(ShowHistoryActivity.this, MainActivity.class);
                startActivity(intent);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


    static Uri createFolder(String value) {
        Uri path = null;
        File folder = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOCUMENTS), "Epass");
            try {
                folder.mkdir();
                folder = new File(folder.getAbsolutePath() + File.separator + "Epass_History");
                folder.mkdir();
                Log.w(TAG, "Directories created successfully");
                File file = new File(folder, "history-" + "1" + ".csv");
                // createNewFile does nothing when the file already exists, and the
                // FileOutputStream opened below truncates it before writing.
                file.createNewFile();


                FileOutputStream fos = null;
                OutputStreamWriter osw = null;
                try {
                    fos = new FileOutputStream(file);
                    osw = new OutputStreamWriter(fos, Charset.forName("UTF-8"));
                    osw.write(value);

                    // The Uri is built only after write() returns without error. Text still
                    // buffered in the writer reaches the file when osw.close() in finally flushes
                    // it, and closing osw also closes fos.
                    path = Uri.parse("file://" + file.getAbsolutePath());

                } catch (IOException e) {
                    Log.w(TAG, "Couldn't access file " + file + " due to " + e);
                    path = null;
                } finally {
                    if (osw != null) {
                        try {
                            osw.close();
                        } catch (IOException ex) {
                            // the result is returned even if closing fails
                        }
                    }
                }
            } catch (Exception e) {
                // Failures outside the inner write, such as an IOException or SecurityException
                // from createNewFile, end the method with null.
                return null;


            }
        return path;
    }

    public void clearHistory() {

        // Asks for confirmation. On ok, the NFC table is cleared when page 0 is current, and a
        // result dialog follows whose ok button restarts this activity so its pages are built
        // again.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String title = "<font color=\"#00a2b6\">Are you sure?";
        builder.setTitle(Html.fromHtml(title));
        // Only page 0 gets a message; on any other page the dialog shows just the title.
        if (viewPager.getCurrentItem() == 0) {
            builder.setMessage("Do you want to clear MRZ scan history?");
        }
        builder.setCancelable(true);
        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String msg = null;
                // On any page other than 0, msg stays null, and showDialog sets that null on its
                // TextView, which then shows no text.
                int position = viewPager.getCurrentItem();
                if (position == 0) {
                    DBHelper dbHelper = new DBHelper(getApplicationContext(), null);
                    dbHelper.clearNFCHistory();
                    msg = "MRZ Scan history is cleared successfully!";
                }
                // Passing 0 hides the result dialog's second button.
                showDialog(ShowHistoryActivity.this, msg, 0);

                dialog.dismiss();
            }
        });
        // A null listener means Cancel only dismisses the dialog.
        builder.setNegativeButton("Cancel", null);

        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getButton(dialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.black));
        dialog.getButton(dialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.black));

    }

    /**
     * Tells the user there is nothing to clear. Only position 0 sets a message, and both buttons
     * just dismiss the dialog.
     */
    public void showEmptyDialog(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String title = "<font color=\"#00a2b6\">History";
        builder.setTitle(Html.fromHtml(title));
        if (position == 0) {
            builder.setMessage("MRZ scanning history is empty!!!");
        }
        builder.setCancelable(true);
        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("cancel", null);
         AlertDialog dialog=builder.create();
        dialog.show();
        dialog.getButton(dialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.black));
        dialog.getButton(dialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Shows an untitled custom dialog that back presses and outside touches cannot dismiss, so its
     * ok button is the only way out. That button finishes this activity and starts a new
     * ShowHistoryActivity without extras, so the pager opens on its first page. The parameter
     * pageNumber hides the field of the same name; 0 hides btn_dialogmultiple, and other values
     * leave it visible with no listener.
     */
    public void showDialog(Activity activity, String msg, int pageNumber) {
        final Dialog dialog = new Dialog(activity);
        // requestWindowFeature has to run before setContentView, because Android rejects feature
        // requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_ok);

        Button btn_ok = dialog.findViewById(R.id.btn_dialog);
        TextView text_msg = dialog.findViewById(R.id.text_dialog);
        text_msg.setText(msg);
        Button btn_multiple = dialog.findViewById(R.id.btn_dialogmultiple);
        if (pageNumber == 0) {
            btn_multiple.setVisibility(View.GONE);
        }
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent intent = new Intent(ShowHistoryActivity.this, ShowHistoryActivity.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * A plain notice whose ok button only dismisses it; builder.show() creates and shows the
     * dialog in one call.
     */
    public void noHistoryFile() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("No history");
        builder.setPositiveButton("ok", null);

        builder.show();
    }


    /**
     * Returns the instance saved by the latest onCreate, or null if none has been created in this
     * process.
     */
    public static ShowHistoryActivity getInstance() {
        return showHistoryActivity;
    }


}
