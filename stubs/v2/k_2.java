// Stand-in for the image library's resource encoder: writes a resource's data to a file.
package v2;

import java.io.File;

public interface k_2 {
    boolean b(Object resource, File file, h_2 options);

    c_2 e(h_2 options);
}
