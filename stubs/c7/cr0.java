// Stand-in for an ads SDK callback: hands an event to a listener.
package c7;

public interface cr0 {
    void zza(Object listener);
}
