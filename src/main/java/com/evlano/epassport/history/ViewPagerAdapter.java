/*
 * Supplies the history pager with a single page titled "MRZ Passport History", backed by an
 * NFCTagScanHistory fragment.
 */
package com.evlano.epassport.history;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class ViewPagerAdapter extends FragmentPagerAdapter {


    public ViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns a new fragment for any position; the pager calls this only when no fragment
        // exists yet for that position.
        return new NFCTagScanHistory();
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
                return "MRZ Passport History";

    }
}
