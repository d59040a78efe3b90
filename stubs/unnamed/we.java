// Stand-in for Compose's arrangement type.
package unnamed;

public class we {
}
