// Stand-in for a type that only applyTransform's signature names.
package m8;

public class l_2 {
}
