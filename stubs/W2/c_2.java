// Stand-in for a sign-in service connection; e() disconnects it with a reason.
package W2;

public class c_2 {
    public String disconnectReason;

    public void e(String reason) {
        disconnectReason = reason;
    }
}
