/*
 * A consumer of the IScenic contract. The provider program is not part of this module, so a
 * java.lang.reflect.Proxy stands in for the remote provider here: it carries every argument and
 * every answer as Java-serialized bytes, as the remote call does, and keeps the added records by
 * scenic_id. It answers addScenic and getScenic only.
 *
 * Run after the build: java -cp target/classes example/ScenicExample.java <scenic_id> <name_cn> ...
 */
import com.evtazo.api.scenic.IScenic;
import com.evtazo.api.scenic.data.Scenic;

import java.io.*;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ScenicExample {

    static Object overTheWire(Object value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    public static void main(String[] args) throws Exception {
        Map<String, Scenic> provided = new HashMap<>();
        IScenic scenicService = (IScenic) Proxy.newProxyInstance(IScenic.class.getClassLoader(),
                new Class<?>[] {IScenic.class}, (proxy, method, methodArgs) -> {
                    switch (method.getName()) {
                        case "addScenic":
                            Scenic added = (Scenic) overTheWire(methodArgs[0]);
                            provided.put(added.getScenic_id(), added);
                            return null;
                        case "getScenic":
                            return overTheWire(provided.get(overTheWire(methodArgs[0])));
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });

        for (int i = 0; i + 1 < args.length; i += 2) {
            Scenic scenic = new Scenic();
            scenic.setScenic_id(args[i]);
            scenic.setName_cn(args[i + 1]);
            scenicService.addScenic(scenic);
        }
        for (int i = 0; i + 1 < args.length; i += 2) {
            Scenic scenic = scenicService.getScenic(args[i]);
            System.out.println(scenic.getScenic_id() + " " + scenic.getName_cn());
        }
    }
}
