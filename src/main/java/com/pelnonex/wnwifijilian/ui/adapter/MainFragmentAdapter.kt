/*
 * Serves a fixed list of fragments to the main screen's ViewPager, by position; with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on show is resumed.
 */
package com.pelnonex.wnwifijilian.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

// The main screen's pages, one fragment each.
class MainFragmentAdapter(fragmentManager: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
