/*
 * Prints three ids, each picked by an array and a position, and one array's length, all read
 * straight from the ResourceIds constants.
 */
import app.resources.ResourceIds;

/**
 * Reads a few attribute ids through the constants of ResourceIds and prints them.
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        // %08x prints each id as eight zero-padded hex digits.
        System.out.printf("LIST_S5_LOWER[ID_F6] = 0x%08x%n", ResourceIds.LIST_S5_LOWER[ResourceIds.ID_F6]);
        System.out.printf("LIST_E_LOWER[ID_B3] = 0x%08x%n", ResourceIds.LIST_E_LOWER[ResourceIds.ID_B3]);
        System.out.printf("LIST_E_LOWER[ID_A3] = 0x%08x%n", ResourceIds.LIST_E_LOWER[ResourceIds.ID_A3]);
        System.out.println("LIST_D_LOWER.length = " + ResourceIds.LIST_D_LOWER.length);
    }
}
