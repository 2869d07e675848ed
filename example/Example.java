/*
 * Passes each command-line argument to ServiceFactory.getService and prints what it returns.
 */
import kd.scm.scp.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
