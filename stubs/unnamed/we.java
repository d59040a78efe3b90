// Stand-in for Compose's arrangement type; the composer's empty-slot marker is one too.
package unnamed;

public class we {
}
