package com.pelnonex.wnwifijilian.ui.fragment

import androidx.fragment.app.Fragment
import com.pelnonex.wnwifijilian.R

// The second tab.
class YXISetFragment : Fragment(R.layout.fragment_set)
