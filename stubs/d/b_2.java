/* Stand-in for activity's ActivityResultContracts.GetContent (minified d.b_2): hands on to the real contract. */
package d;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContracts.GetContent {
}
