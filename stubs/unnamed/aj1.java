// Stand-in for Compose's Modifier (compiled name).
package unnamed;

import androidx.compose.ui.Modifier;

public interface aj1 extends Modifier {
}
