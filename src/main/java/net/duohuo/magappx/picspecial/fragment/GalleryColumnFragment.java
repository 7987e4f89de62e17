/*
 * A fragment with no members; all behaviour comes from android.app.Fragment.
 */
package net.duohuo.magappx.picspecial.fragment;

import android.app.Fragment;

public class GalleryColumnFragment extends Fragment {
}
