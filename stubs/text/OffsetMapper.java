// Stand-in: androidx.compose.ui.text.input.OffsetMapping (originalToTransformed) under the name used by the app's code.
package text;

public interface OffsetMapper {
    int mapOffset(int offset);
}
