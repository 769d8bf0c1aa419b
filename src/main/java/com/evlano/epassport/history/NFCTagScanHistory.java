/*
 * Builds the History page from a single read of the stored records, shows them through
 * CustomAdapter, and on Save turns that same list into CSV text handed to
 * ShowHistoryActivity.createFolder. The list is read only when the view is created, so records
 * stored later appear in neither the list nor the file until the view is rebuilt.
 */
package com.evlano.epassport.history;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.evlano.epassport.R;

import java.util.ArrayList;

/**
 * The History page: the stored scan records, newest first, and a Save control that writes them as
 * a CSV file.
 */
public class NFCTagScanHistory extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nfc_tag_scan_history, container, false);
        final ArrayList<NfcQRBarHistoryItem> items =
                new DBHelper(getContext(), null).getNFCHistory();
        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(new CustomAdapter(items, getActivity()));
        view.findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(items);
            }
        });
        return view;
    }

    private void save(ArrayList<NfcQRBarHistoryItem> items) {
        ShowHistoryActivity activity = ShowHistoryActivity.getInstance();
        // An empty list never reaches the permission check. When permission is not granted,
        // nothing is written and this method shows no toast.
        if (items.isEmpty()) {
            activity.noHistoryFile();
        } else if (activity.isStoragePermissionGranted()) {
            // Each line holds seven values in header order; the scan time is not exported. Values
            // are joined as they stand, so a null field is written as the text "null".
            StringBuilder csv = new StringBuilder("Given Names,Surname,Date of Birth,Nationality,"
                    + "Document Number,Expiry Date,Scan Date\n");
            for (NfcQRBarHistoryItem item : items) {
                csv.append(String.join(",", item.getGivenNames(), item.getSurname(),
                        item.getDateOfBirth(), item.getNationality(), item.getDocumentNumber(),
                        item.getExpirationDate(), item.getDate())).append('\n');
            }
            Uri path = ShowHistoryActivity.createFolder(csv.toString());
            // A null Uri from createFolder means the write failed.
            Toast.makeText(activity, path != null ? "History saved to " + path.getPath()
                    : "Saving history failed", Toast.LENGTH_LONG).show();
        }
    }
}
