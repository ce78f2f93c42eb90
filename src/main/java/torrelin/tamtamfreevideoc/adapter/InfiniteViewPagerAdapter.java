/*
 * Holds a swappable fragment list for a FragmentStatePagerAdapter, treating an unset list as
 * empty.
 */
package torrelin.tamtamfreevideoc.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Infinite Pager adapter
 */
public class InfiniteViewPagerAdapter extends FragmentStatePagerAdapter {

    // Fragments shown by the pager
    private List<Fragment> pagerFragments;


    public InfiniteViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public List<Fragment> getPagerFragments() {
        return pagerFragments;
    }

    public void setPagerFragments(List<Fragment> pagerFragments) {
        this.pagerFragments = pagerFragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns null when no list is set or the position is at or past its size, e.g. position 3
        // with three fragments.
        return pagerFragments != null && pagerFragments.size() > position?pagerFragments.get(position):null;
    }

    @Override
    public int getCount() {
        return pagerFragments != null ? pagerFragments.size() : 0;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager recreate every page on notifyDataSetChanged, so a list
        // swapped in through setPagerFragments shows after that call.
        return POSITION_NONE;
    }
}
