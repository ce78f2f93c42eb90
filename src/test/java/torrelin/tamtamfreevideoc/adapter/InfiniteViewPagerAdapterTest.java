/*
 * Checks the adapter built with null: it starts with zero pages and a null item, serves the list
 * given to setPagerFragments, returns null past its end, and reports POSITION_NONE for a held
 * fragment so the pager rebuilds it on change.
 */
package torrelin.tamtamfreevideoc.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class InfiniteViewPagerAdapterTest {

    @Test
    public void servesListAndRebuildsEveryPage() {
        InfiniteViewPagerAdapter adapter = new InfiniteViewPagerAdapter(null);
        assertEquals(0, adapter.getCount());
        assertNull(adapter.getItem(0));
        Fragment second = new Fragment();
        adapter.setPagerFragments(Arrays.asList(new Fragment(), second));
        assertEquals(2, adapter.getCount());
        assertSame(second, adapter.getItem(1));
        assertNull(adapter.getItem(2));
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(second));
        // Replacing the list moves the old second fragment to position 0.
        adapter.setPagerFragments(Arrays.asList(second));
        adapter.notifyDataSetChanged();
        assertEquals(1, adapter.getCount());
        assertSame(second, adapter.getItem(0));
    }
}
