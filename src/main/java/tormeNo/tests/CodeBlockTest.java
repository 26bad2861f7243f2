package tormeNo.tests;

import tormeNo.TormeNoFactory;
import tormeNo.CodeBlock;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Code Block</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CodeBlockTest extends ExecutableUnitTest {

	/**
	 * Runs this test case with the text runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CodeBlockTest.class);
	}

	/**
	 * Constructs a new Code Block test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CodeBlockTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Code Block test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected CodeBlock getFixture() {
		return (CodeBlock)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(TormeNoFactory.eINSTANCE.createCodeBlock());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //CodeBlockTest
