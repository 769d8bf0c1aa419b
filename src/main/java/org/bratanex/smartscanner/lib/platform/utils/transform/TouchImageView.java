package org.bratanex.smartscanner.lib.platform.utils.transform;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the scanner library's photo screen (R.layout.fragment_photo). This part only
 * inflates it.
 */
public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
