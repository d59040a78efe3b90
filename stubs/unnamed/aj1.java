package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Compose's Modifier (compiled name).
public interface aj1 extends Modifier {
}
