// Stand-in: the icon type of an item's state (an icon the item shows) under the name used by the app's code.
package items;

public interface ItemIcon {
}
