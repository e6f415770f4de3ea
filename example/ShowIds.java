import com.pelnonex.ew.market.R;

/** A caller's part: reads a few resource ids from R by type and name and prints them in hex. */
public class ShowIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.layout.main", R.layout.main);
        print("R.drawable.ic_launcher", R.drawable.ic_launcher);
        print("R.raw.fx_start", R.raw.fx_start);
    }

    private static void print(String name, int id) {
        // Pads to eight hex digits, so all four bytes of the id show, leading zeros included.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
