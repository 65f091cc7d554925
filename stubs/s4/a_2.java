// Stand-in for a library marker interface; it declares nothing the codec implements.
package s4;

public interface a_2 {
}
