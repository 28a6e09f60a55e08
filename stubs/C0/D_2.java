// Stand-in for the project's pairing store under R8's name (the "api" handed to pairing and sync): pairing.PairingStore implements it.
package C0;

public interface D_2 {
}
