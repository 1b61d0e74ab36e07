import com.commonlib.annotation.NetRequest;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.norlerio.app.manager.RequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Does the caller's part: gives each module its base URL, calls a few request methods from
 * different parts of the app and prints what each callback received.
 *
 * Run: java -cp CLASSPATH example/Example.java DEFAULT_MODULE_URL AGENT_MODULE_URL
 */
public class Example {
    public static void main(String[] args) throws IOException {
        System.setProperty(NetRequest.MODULE_DEFAULT, args[0]);
        System.setProperty(NetRequest.MODULE_AGENT, args[1]);

        RequestManager.login("86", "13800000000", "secret", print("login"));
        RequestManager.searchTB("phone case", 1, null, 1, 1, 0, "10", "50", 0, 0, null, 1, print("searchTB"));
        RequestManager.getAgentUserIncome(print("getAgentUserIncome"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(name + " -> success " + result);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " -> error " + code + " " + message);
            }
        };
    }
}
