package io.grpc.cads.registry;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Klasa generowana automatycznie przez kompilator Protocol Buffers (protoc).
 * Zawiera definicje buforów protokołu dla usługi CaDS Registry.
 */
public final class CaDSRegistryProto {

    private CaDSRegistryProto() {
    }

    /**
     * Rejestruje rozszerzenia zdefiniowane w pliku CaDSRegistry.proto.
     * Plik nie definiuje żadnych rozszerzeń, więc metoda nic nie robi.
     *
     * @param registry Rejestr rozszerzeń
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Metoda rejestrująca wszystkie rozszerzenia w rejestrze wiadomości protokołu Protocol Buffers
     *
     * @param registry Rejestr rozszerzeń protokołu Protocol Buffers
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Obiekt zawierający deskryptor pliku, który zawiera opisy wszystkich
     * wiadomości i usług zdefiniowanych w pliku CaDSRegistry.proto
     */
    static private Descriptors.FileDescriptor descriptor;

    /**
     * Metoda zwracająca deskryptor pliku CaDSRegistry.proto.
     *
     * @return Deskryptor pliku
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Obiekt zawierający deskryptor typu RegistrationRequest.
     * Opisuje strukturę wiadomości wysyłanej podczas rejestracji obiektu w rejestrze usług.
     */
    static final Descriptors.Descriptor internal_static_cads_RegistrationRequest_descriptor;

    /**
     * Obiekt zawierający dostęp do poszczególnych pól typu RegistrationRequest.
     * Umożliwia odczyt i zapis wartości pól wiadomości.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_cads_RegistrationRequest_fieldAccessorTable;

    /**
     * Obiekt zawierający deskryptor typu RegistrationResponse.
     * Opisuje strukturę wiadomości wysyłanej w odpowiedzi na żądanie rejestracji obiektu.
     */
    static final Descriptors.Descriptor internal_static_cads_RegistrationResponse_descriptor;

    /**
     * Obiekt zawierający dostęp do poszczególnych pól typu RegistrationResponse.
     * Umożliwia odczyt i zapis wartości pól wiadomości.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_cads_RegistrationResponse_fieldAccessorTable;

    /**
     * Obiekt zawierający deskryptor typu RoboticArmRequest.
     * Opisuje strukturę wiadomości wysyłanej w wywołaniu requestObjects.
     */
    static final Descriptors.Descriptor internal_static_cads_RoboticArmRequest_descriptor;

    /**
     * Obiekt zawierający dostęp do poszczególnych pól typu RoboticArmRequest.
     * Umożliwia odczyt i zapis wartości pól wiadomości.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_cads_RoboticArmRequest_fieldAccessorTable;

    /**
     * Obiekt zawierający deskryptor typu RoboticArmResponse.
     * Opisuje strukturę wiadomości zwracanej przez wywołanie requestObjects.
     */
    static final Descriptors.Descriptor internal_static_cads_RoboticArmResponse_descriptor;

    /**
     * Obiekt zawierający dostęp do poszczególnych pól typu RoboticArmResponse.
     * Umożliwia odczyt i zapis wartości pól wiadomości.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_cads_RoboticArmResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u0012CaDSRegistry.proto\u0012\u0004cads\"e\n\u0013RegistrationRequest" +
                        "\u0012\u000F\n\u0007version\u0018\u0001 \u0001(\u0005\u0012\u0011\n\ttim" +
                        "estamp\u0018\u0002 \u0001(\u0003\u0012\u0015\n\rsymbolic_name\u0018\u0003 " +
                        "\u0001(\t\u0012\u0013\n\u000Bgrpc_server\u0018\u0004 \u0001(\t\"w\n\u0014Reg" +
                        "istrationResponse\u0012\u000F\n\u0007version\u0018\u0001 \u0001(\u0005\u0012" +
                        "\u0011\n\ttimestamp\u0018\u0002 \u0001(\u0003\u0012\u000F\n\u0007success\u0018" +
                        "\u0003 \u0001(\b\u0012\u0015\n\rsymbolic_name\u0018\u0004 \u0001(\t\u0012\u0013" +
                        "\n\u000Bgrpc_server\u0018\u0005 \u0001(\t\"7\n\u0011RoboticArmRequest\u0012" +
                        "\u000F\n\u0007version\u0018\u0001 \u0001(\u0005\u0012\u0011\n\ttimestamp\u0018" +
                        "\u0002 \u0001(\u0003\"W\n\u0012RoboticArmResponse\u0012\u000F\n\u0007versio" +
                        "n\u0018\u0001 \u0001(\u0005\u0012\u0011\n\ttimestamp\u0018\u0002 \u0001(\u0003\u0012" +
                        "\u000F\n\u0007success\u0018\u0003 \u0001(\t\u0012\f\n\u0004json\u0018\u0004 " +
                        "\u0001(\t2\u00A3\u0001\n\u000FRegistryService\u0012I\n\u000EregisterObject\u0012" +
                        "\u0019.cads.RegistrationRequest\u001A\u001A.cads.RegistrationResponse\"\u0000" +
                        "\u0012E\n\u000ErequestObjects\u0012\u0017.cads.RoboticArmRequest\u001A\u0018.cads" +
                        ".RoboticArmResponse\"\u0000B5\n\u0015io.grpc.cads.registryB\u0011CaDSRegistr" +
                        "yProtoP\u0001\u00A2\u0002\u0006CaDSRPb\u0006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);

        // Inicjalizacja deskryptorów i tablic dostępu do pól
        internal_static_cads_RegistrationRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cads_RegistrationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cads_RegistrationRequest_descriptor,
                new String[]{"Version", "Timestamp", "SymbolicName", "GrpcServer"});

        internal_static_cads_RegistrationResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cads_RegistrationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cads_RegistrationResponse_descriptor,
                new String[]{"Version", "Timestamp", "Success", "SymbolicName", "GrpcServer"});

        internal_static_cads_RoboticArmRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_cads_RoboticArmRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cads_RoboticArmRequest_descriptor,
                new String[]{"Version", "Timestamp"});

        internal_static_cads_RoboticArmResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_cads_RoboticArmResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cads_RoboticArmResponse_descriptor,
                new String[]{"Version", "Timestamp", "Success", "Json"});
    }
}
