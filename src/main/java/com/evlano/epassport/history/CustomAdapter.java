/*
 * Binds stored scan history records to list rows: one text view shows the holder's passport
 * fields, another shows the scan date, and the share icon sends the same fields plus the scan date
 * as plain text through the system chooser. Rows are recycled, and a ViewHolder kept in each row's
 * tag means the three child lookups run only when a row is first inflated.
 */
package com.evlano.epassport.history;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evlano.epassport.R;

import java.util.ArrayList;

public class CustomAdapter extends ArrayAdapter<NfcQRBarHistoryItem> {
    Context mContext;
    /**
     * Holds the same list object that was passed to the superclass constructor, and getItem reads
     * from this reference.
     */
    private ArrayList<NfcQRBarHistoryItem> dataSet;

    public CustomAdapter(ArrayList<NfcQRBarHistoryItem> data, Context context) {
        super(context, R.layout.row_item, data);
        this.dataSet = data;
        this.mContext = context;

    }

    @Override
    public NfcQRBarHistoryItem getItem(int position) {
        // Reads directly from dataSet, so a position outside the list throws
        // IndexOutOfBoundsException from ArrayList.
        return dataSet.get(position);
    }

    private static class ViewHolder {
        TextView txtName;
        TextView txtDuration;
        ImageView imgshare;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Get the data item for this position
        NfcQRBarHistoryItem object = getItem(position);
        ViewHolder viewHolder; // view lookup cache stored in tag

        final View result;

        // A null convertView means no recycled row is available, so a new row is inflated.
        // attachToRoot is false because the ListView attaches the row itself.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.row_item, parent, false);
            viewHolder.txtName = convertView.findViewById(R.id.name);
            viewHolder.txtDuration = convertView.findViewById(R.id.duration);
            viewHolder.imgshare = convertView.findViewById(R.id.share);
            result = convertView;

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            result = convertView;
        }
        // Each value is captured in a final local so the anonymous click listener below can still
        // read it after getView returns.
        final String givenName = new String(object.getGivenNames());
        final String surname = new String(object.getSurname());
        final String birthday = new String(object.getDateOfBirth());
        final String nationality = new String(object.getNationality());
        final String documentNumber = new String(object.getDocumentNumber());
        final String expiryDate = new String(object.getExpirationDate());
        final String date = new String(object.getDate());
        viewHolder.txtName.setText(
                "Given Name: " + givenName + "\n" +
                        "Sur Name: " + surname + "\n" +
                        "DOB: " + birthday + "\n" +
                        "Nationality: " + nationality + "\n" +
                        "Doc Number: " + documentNumber + "\n" +
                        "Expiry On: " + expiryDate);

        viewHolder.txtDuration.setText(
                date
        );


        // A new listener is set on every bind and replaces the one from the row's previous item,
        // so a recycled row shares its current record rather than an old one.
        result.findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                intent.putExtra(Intent.EXTRA_TEXT,
                        "Given Name: " + givenName + "\n" +
                                "SurName: " + surname + "\n" +
                                "Birthday: " + birthday + "\n" +
                                "Nationality: " + nationality + "\n" +
                                "Document Number: " + documentNumber + "\n" +
                                "Expiry Date: " + expiryDate + "\n" +
                                "Scan Date: " + date);
                intent.setType("text/plain");
                // A null title gives the system chooser its default heading.
                Intent shareIntent = Intent.createChooser(intent, null);

                mContext.startActivity(shareIntent);

            }
        });

        // Return the completed view to render on screen
        return convertView;
    }


}
