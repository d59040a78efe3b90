package unnamed;

// Stand-in for Compose's arrangement type; the composer's empty-slot marker is one too.
public class we {
}
