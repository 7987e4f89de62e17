/*
 * A fragment with no members; all behaviour comes from android.app.Fragment.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class FriendDynamicFragment extends Fragment {
}
