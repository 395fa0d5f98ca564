// Stand-in for the measurement service's upload scheduler: it keeps the delay it was given.
package C3;

public class UploadScheduler {
    public Long delayMillis;

    public void r(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
