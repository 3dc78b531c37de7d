package fragments;

/** Stand-in for AndroidX Fragment's Fragment (as a result goes to it) under the renamed name fragments.FragmentNode. */
public interface FragmentNode {
    void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
